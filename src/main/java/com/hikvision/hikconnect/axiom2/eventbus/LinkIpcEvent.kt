package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when a camera is linked to a panel's zone.
 */
class LinkIpcEvent
