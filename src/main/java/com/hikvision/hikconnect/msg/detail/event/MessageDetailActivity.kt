/*
 * Rebuilds itself each time an ItemMessageCompleteEvent is posted. It listens from onCreate until
 * onDestroy, so it reacts even while hidden behind another screen.
 */
package com.hikvision.hikconnect.msg.detail.event

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.ItemMessageCompleteEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One alarm message.
 */
class MessageDetailActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * The old instance unregisters in onDestroy and the new one registers in onCreate, so only one
     * copy is subscribed after the rebuild.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ItemMessageCompleteEvent) = recreate()
}
