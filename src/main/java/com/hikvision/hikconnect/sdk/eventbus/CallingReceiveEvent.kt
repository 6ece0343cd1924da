package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when a call is received.
 */
class CallingReceiveEvent
