package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when a panel user's cards change.
 */
class RefreshCardEvent
