package com.hikvision.hikconnect.alarmhost.scp.activity

/**
 * Posted when a camera is linked to an alarm host's detector.
 */
class LinkIpcEvent
