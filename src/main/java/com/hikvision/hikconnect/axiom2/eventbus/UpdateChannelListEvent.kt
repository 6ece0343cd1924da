package com.hikvision.hikconnect.axiom2.eventbus

/**
 * Posted when the cameras linked to a panel change.
 */
class UpdateChannelListEvent
