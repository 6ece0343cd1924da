package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when call logs are marked read.
 */
class CallingLogReadedEvent
