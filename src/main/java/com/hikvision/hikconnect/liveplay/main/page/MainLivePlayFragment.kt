/*
 * While the fragment is started, each TenantDeviceEvent rebuilds the host activity on the main
 * thread.
 */
package com.hikvision.hikconnect.liveplay.main.page

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.TenantDeviceEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main live view.
 */
class MainLivePlayFragment : Fragment() {

    override fun onStart() {
        super.onStart()
        // Registered only from onStart to onStop, so events posted while stopped are lost.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: TenantDeviceEvent) {
        // A detached fragment has no activity, so nothing happens then.
        activity?.recreate()
    }
}
