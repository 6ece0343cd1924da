package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when a panel's language changes.
 */
class RefreshLanguageEvent
