package com.hikvision.hikconnect.sdk.eventbus.device

/** Posted when a device is updated. */
class DeviceUpdateEvent
