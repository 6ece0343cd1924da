package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when a device is deleted.
 */
class DeviceDeleteEvent(val deviceSerial: String)
