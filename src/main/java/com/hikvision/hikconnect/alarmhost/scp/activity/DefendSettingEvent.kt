package com.hikvision.hikconnect.alarmhost.scp.activity

/**
 * Posted when an alarm host's arming settings change.
 */
class DefendSettingEvent
