package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when a door station is renamed.
 */
class ModifyNameEvent(val deviceSerial: String, val name: String)
