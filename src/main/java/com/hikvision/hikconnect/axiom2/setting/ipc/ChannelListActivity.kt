/*
 * Rebuilds the panel's camera list whenever axiom2's UpdateChannelListEvent is posted.
 */
package com.hikvision.hikconnect.axiom2.setting.ipc

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.axiom2.eventbus.UpdateChannelListEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the cameras linked to a panel.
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
     * This subscribes to the axiom2 type, so the alarmhost ChannelListActivity, which takes the
     * sdk type, does not receive the same posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshChannel(event: UpdateChannelListEvent) = recreate()
}
