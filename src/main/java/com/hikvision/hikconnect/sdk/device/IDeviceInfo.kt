package com.hikvision.hikconnect.sdk.device

import com.hikvision.hikconnect.sdk.pre.model.camera.CameraInfoExt
import com.hikvision.hikconnect.sdk.pre.model.device.category.DeviceModel

/** A device as the channel lists show it, with the cameras loaded for it. */
interface IDeviceInfo {
    val deviceSerial: String?
    val name: String?
    val cameraListObj: List<CameraInfoExt>

    fun getCameraCount(): Int

    fun getDeviceModel(): DeviceModel

    fun isPlayable(): Boolean
}
