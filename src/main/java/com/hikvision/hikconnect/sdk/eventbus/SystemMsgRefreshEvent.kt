package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when the system messages change.
 */
class SystemMsgRefreshEvent
