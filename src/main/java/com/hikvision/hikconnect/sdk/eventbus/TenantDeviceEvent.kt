package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when the devices shared with the user's tenant change.
 */
class TenantDeviceEvent
