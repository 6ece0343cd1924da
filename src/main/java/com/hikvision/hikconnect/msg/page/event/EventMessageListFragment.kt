/*
 * Keeps the filter, unread count and header-tab visibility from bus events. It rebuilds its host
 * activity when messages are marked read, handled, refreshed or all deleted. It is registered only
 * between onStart and onStop. The filter and unread count use sticky subscriptions, so the latest
 * posted values are replayed at each start. The header visibility subscription is not sticky, so a
 * change posted while stopped is missed.
 */
package com.hikvision.hikconnect.msg.page.event

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.DeleteAllAlarmMessageEvent
import com.hikvision.hikconnect.sdk.eventbus.ItemMessageCompleteEvent
import com.hikvision.hikconnect.sdk.eventbus.MessageFilterSelectedEvent
import com.hikvision.hikconnect.sdk.eventbus.MsgHeaderTabVisibleEvent
import com.hikvision.hikconnect.sdk.eventbus.RefreshMessageEvent
import com.hikvision.hikconnect.sdk.eventbus.SetMessageReadedEvent
import com.hikvision.hikconnect.sdk.eventbus.UnreadMessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the alarm messages.
 */
class EventMessageListFragment : Fragment() {

    var filter: Int = 0
        private set
    var unreadCount: Int = 0
        private set
    /**
     * Not sticky: it keeps whatever the last delivered event set. Each new instance starts at
     * false again, for example after a rebuild from one of the other handlers.
     */
    var headerTabVisible: Boolean = false
        private set

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SetMessageReadedEvent) {
        activity?.recreate()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEventMainThread(event: MessageFilterSelectedEvent) {
        filter = event.filter
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ItemMessageCompleteEvent) {
        activity?.recreate()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RefreshMessageEvent) {
        activity?.recreate()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeleteAllAlarmMessageEvent) {
        activity?.recreate()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEventMainThread(event: UnreadMessageEvent) {
        unreadCount = event.count
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsgHeaderTabVisibleEvent(event: MsgHeaderTabVisibleEvent) {
        headerTabVisible = event.visible
    }
}
