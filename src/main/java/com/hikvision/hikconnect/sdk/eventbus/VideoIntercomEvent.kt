package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when a video intercom call of a device ends.
 */
class VideoIntercomEvent(val deviceSerial: String)
