package com.hikvision.hikconnect.sdk.pre.model.camera

import com.ys.devicemgr.model.camera.CameraInfo

/** A camera of the local database, as the channel lists and players use it. */
class CameraInfoExt(val cameraInfo: CameraInfo)
