package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when a message filter is chosen.
 */
class MessageFilterSelectedEvent(val filter: Int)
