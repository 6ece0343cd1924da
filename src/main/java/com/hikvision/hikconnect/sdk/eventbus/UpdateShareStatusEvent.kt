package com.hikvision.hikconnect.sdk.eventbus

/** Posted when a device's share status changes. */
class UpdateShareStatusEvent
