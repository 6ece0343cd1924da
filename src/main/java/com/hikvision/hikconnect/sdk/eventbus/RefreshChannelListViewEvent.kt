package com.hikvision.hikconnect.sdk.eventbus

/** Asks the channel lists to reload. */
class RefreshChannelListViewEvent
