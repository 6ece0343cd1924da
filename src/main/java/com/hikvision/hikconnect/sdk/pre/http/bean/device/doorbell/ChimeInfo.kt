package com.hikvision.hikconnect.sdk.pre.http.bean.device.doorbell

/**
 * The chime that a doorbell rings.
 */
class ChimeInfo(val chimeType: Int)
