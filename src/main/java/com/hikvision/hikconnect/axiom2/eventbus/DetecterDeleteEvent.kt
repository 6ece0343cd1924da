package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when a panel's external device is deleted.
 */
class DetecterDeleteEvent(val deviceId: String)
