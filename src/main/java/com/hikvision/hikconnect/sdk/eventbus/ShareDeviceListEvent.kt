package com.hikvision.hikconnect.sdk.eventbus

/** The devices shared with the user (posted sticky). */
class ShareDeviceListEvent(val deviceSerials: List<String>)
