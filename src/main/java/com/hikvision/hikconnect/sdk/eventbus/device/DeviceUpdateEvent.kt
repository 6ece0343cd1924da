package com.hikvision.hikconnect.sdk.eventbus.device

/**
 * Posted when the user's devices change.
 */
class DeviceUpdateEvent
