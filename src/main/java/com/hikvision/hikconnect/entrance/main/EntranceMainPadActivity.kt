/*
 * The tablet counterpart to the door-station screen. While alive it takes the new name when its
 * device, named by the intent's deviceSerial extra, is renamed, and it finishes when that device
 * is deleted. Events about any other serial are ignored.
 */
package com.hikvision.hikconnect.entrance.main

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.DeviceDeleteEvent
import com.hikvision.hikconnect.sdk.eventbus.ModifyNameEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen of a door station, on a tablet.
 */
class EntranceMainPadActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Only changes the activity title; it runs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateDoorStatus(event: ModifyNameEvent) {
        if (event.deviceSerial == intent.getStringExtra("deviceSerial")) title = event.name
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deviceDeleted(event: DeviceDeleteEvent) {
        // Only the device this screen was opened for closes it. A missing extra matches only
        // events with a null serial.
        if (event.deviceSerial == intent.getStringExtra("deviceSerial")) finish()
    }
}
