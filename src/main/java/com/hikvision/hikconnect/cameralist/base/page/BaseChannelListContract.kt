package com.hikvision.hikconnect.cameralist.base.page

import com.hikvision.hikconnect.sdk.pre.model.camera.CameraInfoExt

interface BaseChannelListContract {

    interface View {
        fun isEmptyViewShown(): Boolean

        /** Whether a device's channels are open until the user shuts them. */
        fun isChannelListVisible(): Boolean

        /** The list's rows, one model each. */
        fun showList(items: List<Any>)

        fun onLoadCameraStart(deviceSerial: String)

        fun onLoadCamera(deviceSerial: String, cameras: List<CameraInfoExt>)

        fun onLoadCameraError(deviceSerial: String, e: Exception)
    }

    interface Presenter {
        /** Whether each device's channel list is open, by device serial. */
        val channelExpandMap: HashMap<String, Boolean>

        /** Reads the devices from the local database, then loads their cameras. */
        fun loadDevices()

        fun clear()
    }
}
