package com.hikvision.hikconnect.alarmhost.scp.activity

/**
 * Posted when an alarm host's entry or exit delays change.
 */
class UpdateDelayInfoEvent
