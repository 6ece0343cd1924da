/*
 * Tracks the status carried by the latest UpdateStatusEvent while registered on the default bus
 * from onCreate to onDestroy.
 */
package com.hikvision.hikconnect.alarmhost.axiom.view

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.UpdateStatusEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the languages a panel can switch to.
 */
class LanguageListActivity : Activity() {

    /**
     * Holds 0 until an event arrives, and each UpdateStatusEvent overwrites it.
     */
    var status: Int = 0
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
    fun updateStatus(event: UpdateStatusEvent) {
        status = event.status
    }
}
