/*
 * Rebuilds the linked-camera list whenever an UpdateChannelListEvent is posted on the default bus.
 */
package com.hikvision.hikconnect.alarmhost.axiom.setting.ipc

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.UpdateChannelListEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the cameras linked to an alarm panel.
 */
class ChannelListActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * The event here is the sdk.eventbus type, which differs from axiom2's UpdateChannelListEvent,
     * so posts of that class do not reach this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshChannel(event: UpdateChannelListEvent) = recreate()
}
