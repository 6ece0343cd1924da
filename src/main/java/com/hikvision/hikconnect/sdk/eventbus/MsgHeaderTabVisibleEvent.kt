package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when the message header's tabs are shown or hidden.
 */
class MsgHeaderTabVisibleEvent(val visible: Boolean)
