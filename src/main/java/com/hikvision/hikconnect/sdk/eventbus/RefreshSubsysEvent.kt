package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when an alarm panel's subsystems change.
 */
class RefreshSubsysEvent
