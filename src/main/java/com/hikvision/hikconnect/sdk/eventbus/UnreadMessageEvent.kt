package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted with the number of unread messages.
 */
class UnreadMessageEvent(val count: Int)
