/*
 * Rebuilds the delay screen whenever an UpdateDelayInfoEvent is posted while it exists.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity

import android.app.Activity
import android.os.Bundle
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * An alarm host's entry and exit delays.
 */
class AlarmHostDelayActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * AlarmMainActivity also subscribes to UpdateDelayInfoEvent, so one post rebuilds both screens
     * when both are alive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdateDelayInfoEvent) = recreate()
}
