/*
 * Keeps the latest unread message count. It is subscribed from onCreate until onDestroy, so
 * updates also reach it while in the background.
 */
package com.hikvision.hikconnect.msg.page.service

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.UnreadMessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The tabs of the system messages.
 */
class ServiceMessageTabActivity : Activity() {

    var unreadCount: Int = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Sticky, so the registration in onCreate delivers the last posted count at once, and a new
     * instance starts from that value rather than 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEventMainThread(event: UnreadMessageEvent) {
        unreadCount = event.count
    }
}
