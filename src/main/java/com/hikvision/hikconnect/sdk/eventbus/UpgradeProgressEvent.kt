package com.hikvision.hikconnect.sdk.eventbus

/**
 * Posted as a panel's language package is installed, with its progress in percent.
 */
class UpgradeProgressEvent(val progress: Int)
