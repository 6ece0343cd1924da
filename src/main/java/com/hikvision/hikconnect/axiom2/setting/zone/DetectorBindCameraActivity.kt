/*
 * Keeps the activity on the default EventBus from onCreate until onDestroy. It closes itself as
 * soon as any LinkIpcEvent is posted, without looking at what the event holds.
 */
package com.hikvision.hikconnect.axiom2.setting.zone

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.axiom2.eventbus.LinkIpcEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Links a camera to a panel's zone.
 */
class DetectorBindCameraActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * No thread mode is given, so EventBus uses its default and calls this on the same thread that
     * posted the event.
     */
    @Subscribe
    fun onEvent(event: LinkIpcEvent) = finish()
}
