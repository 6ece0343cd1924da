/*
 * Supplies the RecyclerView side of the base page. There is one MultiItemAdapter per fragment:
 * onCreate fills it with managers, and onViewCreated attaches it to the inflated list after the
 * base class has joined the bus. onViewCreated then asks the presenter for devices, and the answer
 * comes back through showList. The contract's camera-load callbacks do nothing here, and
 * subclasses override them when they need to react.
 */
package com.hikvision.hikconnect.cameralist.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.hikvision.hikconnect.cameralist.R
import com.hikvision.hikconnect.cameralist.base.multiadapter.recycler.MultiItemAdapter
import com.hikvision.hikconnect.sdk.arouter.LivePlayService
import com.hikvision.hikconnect.sdk.device.IDeviceInfo
import com.hikvision.hikconnect.sdk.pre.model.camera.CameraInfoExt

/**
 * A device list page drawn by a RecyclerView: subclasses register one holder manager per row model
 * and choose the layout manager.
 */
abstract class BaseChannelListRecyclerViewFragment : BaseChannelListFragment() {

    /**
     * Created with the fragment, so the adapter and its registered managers outlive any single
     * view. A rebuilt view gets this same adapter again.
     */
    private val multiItemAdapter = MultiItemAdapter()

    /**
     * Filled from ARouter in onCreate. Its type is nullable, so callers must handle null.
     */
    var livePlayService: LivePlayService? = null

    fun getMultiItemAdapter(): MultiItemAdapter = multiItemAdapter

    abstract fun initAdapterManagers()

    abstract fun createLayoutManager(): RecyclerView.LayoutManager

    /** Opens or shuts the channel list of the device with this serial. */
    abstract fun toggleChannelExpanded(source: String)

    abstract fun openChannel(data: IDeviceInfo)

    abstract fun findCachedView(id: Int): View?

    abstract fun clearViewCache()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        livePlayService = ARouter.getInstance().navigation(LivePlayService::class.java)
        // Managers are registered before any view exists, so every view type is known before the
        // first showList.
        initAdapterManagers()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_channel_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.channel_list).apply {
            // The layout manager is set first, then the adapter, and only then loadDevices. This
            // way rows arrive only after the list can show them.
            layoutManager = createLayoutManager()
            adapter = multiItemAdapter
        }
        basePresenter.loadDevices()
    }

    override fun refreshList() = multiItemAdapter.notifyDataSetChanged()

    /** Channels open only from the page in front. */
    fun canOpenChannel(): Boolean = isResumed

    /**
     * Replaces all rows with the given list and redraws every one of them.
     */
    override fun showList(items: List<Any>) {
        multiItemAdapter.items = items
        refreshList()
    }

    /**
     * Empty by default, like the two callbacks below.
     */
    override fun onLoadCameraStart(deviceSerial: String) {}

    override fun onLoadCamera(deviceSerial: String, cameras: List<CameraInfoExt>) {}

    override fun onLoadCameraError(deviceSerial: String, e: Exception) {}
}
