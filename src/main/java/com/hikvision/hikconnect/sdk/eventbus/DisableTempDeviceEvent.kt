package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when a device's temperature measuring is turned off.
 */
class DisableTempDeviceEvent(val deviceSerial: String)
