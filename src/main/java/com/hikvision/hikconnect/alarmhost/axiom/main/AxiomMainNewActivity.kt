/*
 * A panel screen that reacts to four bus events. Subsystem and push refreshes rebuild it, while
 * rename and delete events act only when their serial matches the "deviceSerial" intent extra.
 * Subscriptions last from onCreate to onDestroy.
 */
package com.hikvision.hikconnect.alarmhost.axiom.main

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.DeviceDeleteEvent
import com.hikvision.hikconnect.sdk.eventbus.Push2RefreshAxiomEvent
import com.hikvision.hikconnect.sdk.eventbus.RefreshSubsysEvent
import com.hikvision.hikconnect.sdk.eventbus.UpdateDeviceNameEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen of an alarm panel.
 */
class AxiomMainNewActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Rebuilds the screen for any panel's subsystem change, because no serial check is made.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshSubsysEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateTitle(event: UpdateDeviceNameEvent) {
        // Events for other panels are ignored. If the extra is absent, getStringExtra gives null,
        // and Kotlin's == then matches only a null event serial.
        if (event.deviceSerial == intent.getStringExtra("deviceSerial")) title = event.name
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun push2refresh(event: Push2RefreshAxiomEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deviceDeleted(event: DeviceDeleteEvent) {
        // Only the deletion of this screen's own panel closes it, using the same serial match as
        // updateTitle.
        if (event.deviceSerial == intent.getStringExtra("deviceSerial")) finish()
    }
}
