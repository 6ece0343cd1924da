/*
 * Holds the latest unread count, which it receives only while started. The sticky subscription
 * makes each onStart registration replay the last posted UnreadMessageEvent at once.
 */
package com.hikvision.hikconnect.msg.page.evbeza

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.UnreadMessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the messages of alarm panels.
 */
class EvbezaMessageListFragment : Fragment() {

    /**
     * Stays 0 while the bus holds no sticky UnreadMessageEvent.
     */
    var unreadCount: Int = 0
        private set

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEventMainThread(event: UnreadMessageEvent) {
        unreadCount = event.count
    }
}
