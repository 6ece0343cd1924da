package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when an external device is renamed.
 */
class RefreshExtDevNameEvent(val deviceId: String, val name: String)
