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

/**
 * A page listing the user's devices. It is on the default bus while its view lives; its handlers are
 * found through hccameralistEventBusIndex.
 */
abstract class BaseChannelListFragment : Fragment(), BaseChannelListContract.View {

    abstract val basePresenter: BaseChannelListContract.Presenter

    /** Redraws the list's rows. */
    abstract fun refreshList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun onEventMainThread(event: UpdateCameraAdapterEvent) = refreshList()

    fun onEventMainThread(event: LogoutEvent) = basePresenter.clear()

    fun onEventMainThread(event: RefreshChannelListViewEvent) = basePresenter.loadDevices()

    fun onEventMainThread(event: SetRefreshingChannelListViewEvent) = basePresenter.loadDevices()

    fun onEventMainThread(event: DeviceUpdateEvent) = basePresenter.loadDevices()

    fun onEventMainThread(event: DisableFlowGroupEvent) = basePresenter.loadDevices()

    fun onEventMainThread(event: DisableTempDeviceEvent) = basePresenter.loadDevices()

    fun onEventMainThread(event: TenantDeviceEvent) = basePresenter.loadDevices()

    fun onEventMainThread(event: DeviceDeleteEvent) = basePresenter.loadDevices()

    fun onEventMainThread(event: ListRefreshIntervalEvent) = basePresenter.loadDevices()
}
