package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when all alarm messages are deleted.
 */
class DeleteAllAlarmMessageEvent
