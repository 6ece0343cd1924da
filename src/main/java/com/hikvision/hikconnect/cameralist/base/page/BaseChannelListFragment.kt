/*
 * Ties a device list page to app-wide EventBus events while its view exists. A logout clears the
 * presenter, and an adapter update only redraws the rows. Every other listed device, group, tenant
 * or refresh event makes the presenter reload the devices. Subclasses supply the presenter and
 * refreshList, and they receive results through the contract's View methods. Registration follows
 * the view, not the fragment, so a fragment that is kept without a view gets no events.
 */
package com.hikvision.hikconnect.cameralist.base.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.DeviceDeleteEvent
import com.hikvision.hikconnect.sdk.eventbus.DisableFlowGroupEvent
import com.hikvision.hikconnect.sdk.eventbus.DisableTempDeviceEvent
import com.hikvision.hikconnect.sdk.eventbus.ListRefreshIntervalEvent
import com.hikvision.hikconnect.sdk.eventbus.LogoutEvent
import com.hikvision.hikconnect.sdk.eventbus.RefreshChannelListViewEvent
import com.hikvision.hikconnect.sdk.eventbus.SetRefreshingChannelListViewEvent
import com.hikvision.hikconnect.sdk.eventbus.TenantDeviceEvent
import com.hikvision.hikconnect.sdk.eventbus.UpdateCameraAdapterEvent
import com.hikvision.hikconnect.sdk.eventbus.device.DeviceUpdateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A page listing the user's devices. It is on the default bus while its view lives; its handlers are
 * found through hccameralistEventBusIndex.
 */
abstract class BaseChannelListFragment : Fragment(), BaseChannelListContract.View {

    /**
     * Must be ready by onViewCreated, since any handler below may call it as soon as registration
     * there succeeds.
     */
    abstract val basePresenter: BaseChannelListContract.Presenter

    /** Redraws the list's rows. */
    abstract fun refreshList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws when the same object is registered twice. Pairing this call with the
        // unregister in onDestroyView lets a rebuilt view register again.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        // Unregistered before the view is torn down, so no handler runs against a view that is
        // going away.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Redraws the current rows without reading the database again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdateCameraAdapterEvent) = refreshList()

    /**
     * On logout, queued camera loads are dropped and the list is emptied instead of reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: LogoutEvent) = basePresenter.clear()

    /**
     * This event and each one below reloads the whole device list from the database. Several
     * events in a row each start a full load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RefreshChannelListViewEvent) = basePresenter.loadDevices()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SetRefreshingChannelListViewEvent) = basePresenter.loadDevices()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeviceUpdateEvent) = basePresenter.loadDevices()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DisableFlowGroupEvent) = basePresenter.loadDevices()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DisableTempDeviceEvent) = basePresenter.loadDevices()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: TenantDeviceEvent) = basePresenter.loadDevices()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeviceDeleteEvent) = basePresenter.loadDevices()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ListRefreshIntervalEvent) = basePresenter.loadDevices()
}
