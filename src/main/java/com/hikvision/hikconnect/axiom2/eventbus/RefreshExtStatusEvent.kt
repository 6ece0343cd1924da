package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when the status of a panel's external devices changes.
 */
class RefreshExtStatusEvent
