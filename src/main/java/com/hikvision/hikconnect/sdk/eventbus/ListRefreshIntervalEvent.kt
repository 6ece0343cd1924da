package com.hikvision.hikconnect.sdk.eventbus

/** Posted when the list's refresh interval has passed. */
class ListRefreshIntervalEvent
