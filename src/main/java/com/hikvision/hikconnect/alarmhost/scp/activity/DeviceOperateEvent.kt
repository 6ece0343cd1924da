package com.hikvision.hikconnect.alarmhost.scp.activity

/**
 * Posted when an alarm host's detectors are operated.
 */
class DeviceOperateEvent
