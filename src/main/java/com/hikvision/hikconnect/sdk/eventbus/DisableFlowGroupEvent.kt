package com.hikvision.hikconnect.sdk.eventbus

/** Posted when a flow group is disabled. */
class DisableFlowGroupEvent
