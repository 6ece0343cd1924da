package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when messages are marked read.
 */
class SetMessageReadedEvent
