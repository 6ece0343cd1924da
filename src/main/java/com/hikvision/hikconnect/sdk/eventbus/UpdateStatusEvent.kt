package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when the status of a panel's language switch changes.
 */
class UpdateStatusEvent(val status: Int)
