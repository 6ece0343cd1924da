package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when a device is renamed.
 */
class UpdateDeviceNameEvent(val deviceSerial: String, val name: String)
