package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when a panel's external devices change.
 */
class RefreshExtDevAllEvent
