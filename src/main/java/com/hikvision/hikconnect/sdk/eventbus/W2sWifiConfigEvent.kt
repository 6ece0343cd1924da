package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted when a W2S device's Wi-Fi configuration is done.
 */
class W2sWifiConfigEvent
