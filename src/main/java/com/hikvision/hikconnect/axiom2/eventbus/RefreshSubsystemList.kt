package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when a panel's subsystems change.
 */
class RefreshSubsystemList
