package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when a push message says an alarm panel changed.
 */
class Push2RefreshAxiomEvent
