package com.hikvision.hikconnect.axiom2.add.qrcode.camera

/**
 * Posted when the camera preview needs another size.
 */
class ResetSurfaceSizeEvent(val width: Int, val height: Int)
