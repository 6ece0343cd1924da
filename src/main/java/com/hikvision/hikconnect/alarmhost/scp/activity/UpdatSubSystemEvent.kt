package com.hikvision.hikconnect.alarmhost.scp.activity

/**
 * Posted when an alarm host's subsystems change.
 */
class UpdatSubSystemEvent
