/*
 * Screen for one external device, identified by the "deviceId" intent extra. Delete and rename
 * events act only when the IDs match, while bypass and full refreshes rebuild the screen for any
 * device.
 */
package com.hikvision.hikconnect.axiom2.external

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.axiom2.eventbus.DetecterDeleteEvent
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtDevAllEvent
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtDevBypassEvent
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtDevNameEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One of a panel's external devices.
 */
class ExternalDeviceActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDetectorDelete(event: DetecterDeleteEvent) {
        // Deletion of another device is ignored, and a match closes the screen.
        if (event.deviceId == intent.getStringExtra("deviceId")) finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshTitle(event: RefreshExtDevNameEvent) {
        // Updates only the title in place without recreate, and only when the device ID matches.
        if (event.deviceId == intent.getStringExtra("deviceId")) title = event.name
    }

    /**
     * Rebuilds the screen regardless of which device changed, because the event carries no ID.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshBypassOrTitle(event: RefreshExtDevBypassEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshAll(event: RefreshExtDevAllEvent) = recreate()
}
