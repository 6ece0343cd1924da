package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when an external device is bypassed or renamed.
 */
class RefreshExtDevBypassEvent
