package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when a panel is deleted.
 */
class DeleteDeviceEvent(val deviceSerial: String)
