package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when the phone numbers that a panel calls change.
 */
class RefreshPhoneEvent
