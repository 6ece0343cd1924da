package com.hikvision.hikconnect.sdk.pre.model.device

import com.hikvision.hikconnect.sdk.device.IDeviceInfo
import com.hikvision.hikconnect.sdk.pre.model.camera.CameraInfoExt
import com.hikvision.hikconnect.sdk.pre.model.device.category.DeviceModel
import com.ys.devicemgr.model.DeviceInfo

/** A device of the local database with the cameras loaded for it. */
class DeviceInfoExt(val deviceInfo: DeviceInfo) : IDeviceInfo {
    override val deviceSerial: String? get() = deviceInfo.deviceSerial
    override val name: String? get() = deviceInfo.name
    override var cameraListObj: List<CameraInfoExt> = emptyList()

    override fun getCameraCount(): Int = cameraListObj.size

    override fun getDeviceModel(): DeviceModel = DeviceModel.of(deviceInfo.deviceCategory)

    /** Online devices can be played. */
    override fun isPlayable(): Boolean = deviceInfo.status == 1
}
