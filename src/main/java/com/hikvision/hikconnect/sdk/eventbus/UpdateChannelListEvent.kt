package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when the cameras linked to an alarm panel change.
 */
class UpdateChannelListEvent
