package com.hikvision.hikconnect.alarmhost.scp.activity

/**
 * Posted when an alarm host is armed, disarmed or cleared.
 */
class OperateAlarmEvent
