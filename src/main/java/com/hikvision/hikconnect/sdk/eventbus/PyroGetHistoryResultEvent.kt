package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted with the event history that an alarm panel returned.
 */
class PyroGetHistoryResultEvent(val result: String)
