package com.hikvision.hikconnect.sdk.eventbus

/** Posted when the user logs out. */
class LogoutEvent
