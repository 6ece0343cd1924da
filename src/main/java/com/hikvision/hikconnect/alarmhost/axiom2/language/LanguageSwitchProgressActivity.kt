/*
 * Keeps the progress from the latest UpgradeProgressEvent while registered on the default bus.
 */
package com.hikvision.hikconnect.alarmhost.axiom2.language

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.UpgradeProgressEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Shows the progress of a panel's language switch.
 */
class LanguageSwitchProgressActivity : Activity() {

    /**
     * Holds 0 before any event, and each event replaces it. The axiom.view screen of the same name
     * gets the same posts.
     */
    var progress: Int = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun upgradeProgress(event: UpgradeProgressEvent) {
        progress = event.progress
    }
}
