/*
 * Tracks the chosen message filter and the unread count from sticky bus events. It rebuilds its
 * host activity when call logs are read or a call arrives. It listens only while started. Because
 * the filter and count subscriptions are sticky, each registration in onStart at once replays the
 * last posted value of each, so both catch up on changes made while stopped.
 */
package com.hikvision.hikconnect.msg.page.calling

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.CallingLogReadedEvent
import com.hikvision.hikconnect.sdk.eventbus.CallingReceiveEvent
import com.hikvision.hikconnect.sdk.eventbus.MessageFilterSelectedEvent
import com.hikvision.hikconnect.sdk.eventbus.UnreadMessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the calls.
 */
class CallingMessageListFragment : Fragment() {

    /**
     * Stays 0 until a MessageFilterSelectedEvent is delivered, and only this class writes it.
     */
    var filter: Int = 0
        private set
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
    fun onEventMainThread(event: MessageFilterSelectedEvent) {
        filter = event.filter
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: CallingLogReadedEvent) {
        activity?.recreate()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: CallingReceiveEvent) {
        activity?.recreate()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEventMainThread(event: UnreadMessageEvent) {
        unreadCount = event.count
    }
}
