/*
 * Keeps the door status and title of one device up to date from EventBus events. The device is the
 * one named by the intent's deviceSerial extra. Events arrive on the main thread between onCreate
 * and onDestroy, and events about other devices are ignored.
 */
package com.hikvision.hikconnect.entrance.main

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.ModifyNameEvent
import com.hikvision.hikconnect.sdk.eventbus.UpdateEntranceStatusEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen of an access control device.
 */
class EntranceGuardMainActivity : Activity() {

    /**
     * Stays 0 until a matching UpdateEntranceStatusEvent arrives. Only the handler below changes
     * it.
     */
    var doorStatus: Int = 0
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
    fun updateDoorStatus(event: UpdateEntranceStatusEvent) {
        // Without the extra, getStringExtra gives null, and only events with a null serial match.
        if (event.deviceSerial == intent.getStringExtra("deviceSerial")) doorStatus = event.status
    }

    /**
     * EventBus tells the two same-named handlers apart by parameter type. This one sets the title
     * when the device is renamed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateDoorStatus(event: ModifyNameEvent) {
        if (event.deviceSerial == intent.getStringExtra("deviceSerial")) title = event.name
    }
}
