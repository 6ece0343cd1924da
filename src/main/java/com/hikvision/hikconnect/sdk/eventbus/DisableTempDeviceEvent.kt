package com.hikvision.hikconnect.sdk.eventbus

/** Posted when a temperature device is disabled. */
class DisableTempDeviceEvent
