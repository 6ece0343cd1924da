package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when the message tabs change.
 */
class RefreshMsgTabEvent
