package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when a door station's door status changes.
 */
class UpdateEntranceStatusEvent(val deviceSerial: String, val status: Int)
