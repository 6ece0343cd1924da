package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when an alarm message is handled.
 */
class ItemMessageCompleteEvent
