package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when the alarm messages change.
 */
class RefreshMessageEvent
