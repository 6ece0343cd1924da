/*
 * A panel screen that rebuilds itself on any of four axiom2 change events. None of its handlers
 * checks which device the event concerns.
 */
package com.hikvision.hikconnect.axiom2.main

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.axiom2.eventbus.RefreshAX2Event
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtDevAllEvent
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtDevNameEvent
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtStatusEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen of a panel.
 */
class Axiom2MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshAX2Event) = recreate()

    /**
     * Unlike ExternalDeviceActivity, which filters renames by deviceId, this rebuilds for a rename
     * of any device.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDevName(event: RefreshExtDevNameEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDetector(event: RefreshExtDevAllEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshExtDevStatus(event: RefreshExtStatusEvent) = recreate()
}
