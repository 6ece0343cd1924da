/*
 * Finishes itself when a DeviceDeleteEvent names the serial passed in its "deviceSerial" intent
 * extra. It stays registered from onCreate to onDestroy, so it reacts even while in the
 * background.
 */
package com.hikvision.hikconnect.liveplay.vis.page

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.DeviceDeleteEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Live view of a door station.
 */
class VisLivePlayActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeviceDelete(event: DeviceDeleteEvent) {
        // A missing extra gives null, which never equals the event's non-null serial, so the
        // screen then stays open.
        if (event.deviceSerial == intent.getStringExtra("deviceSerial")) finish()
    }
}
