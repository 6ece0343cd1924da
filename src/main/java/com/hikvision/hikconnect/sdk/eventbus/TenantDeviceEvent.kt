package com.hikvision.hikconnect.sdk.eventbus

/** Posted when the tenant's devices change. */
class TenantDeviceEvent
