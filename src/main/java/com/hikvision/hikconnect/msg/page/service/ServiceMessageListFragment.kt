/*
 * Rebuilds its host activity on every SystemMsgRefreshEvent delivered between onStart and onStop.
 * Events posted while it is stopped are not queued for it.
 */
package com.hikvision.hikconnect.msg.page.service

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.SystemMsgRefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the system messages.
 */
class ServiceMessageListFragment : Fragment() {

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SystemMsgRefreshEvent) {
        // Does nothing when the fragment has no activity.
        activity?.recreate()
    }
}
