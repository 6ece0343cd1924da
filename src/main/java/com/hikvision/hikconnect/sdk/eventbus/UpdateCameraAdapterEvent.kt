package com.hikvision.hikconnect.sdk.eventbus

/** Asks the channel lists to redraw. */
class UpdateCameraAdapterEvent
