/*
 * Closes itself when a W2sWifiConfigEvent is posted on the default bus, while it is registered
 * from onCreate to onDestroy.
 */
package com.hikvision.hikconnect.add.w2s.wirelessconfig

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.W2sWifiConfigEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Configures a W2S device's Wi-Fi.
 */
class W2sWireLessConfigActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Any W2sWifiConfigEvent finishes the screen, because the event's contents are never read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: W2sWifiConfigEvent) = finish()
}
