package com.hikvision.hikconnect.cameralist.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.RefreshChannelListViewEvent
import com.hikvision.hikconnect.sdk.eventbus.UpdateShareStatusEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The home page's host of the channel lists: on the default bus while it lives. */
class HomeChannelListFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** A device's share status changed: the channel lists reload. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdateShareStatusEvent) = EventBus.getDefault().post(RefreshChannelListViewEvent())
}
