package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when a panel changes.
 */
class RefreshAX2Event
