package com.hikvision.hikconnect.sdk.eventbus

/** Asks the channel lists to refresh. */
class SetRefreshingChannelListViewEvent
