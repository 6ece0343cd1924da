package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when an alarm panel's cards change.
 */
class RefreshCardEvent
