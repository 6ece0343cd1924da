/*
 * While started, rebuilds its host activity on every TenantDeviceEvent, which is delivered on the
 * main thread.
 */
package com.hikvision.hikconnect.liveplay.fullscreen.page

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.TenantDeviceEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Full-screen live view.
 */
class FullscreenLivePlayFragment : Fragment() {

    override fun onStart() {
        super.onStart()
        // On the bus only between onStart and onStop. An event posted while the fragment is
        // stopped never reaches it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: TenantDeviceEvent) {
        // Does nothing once detached, when activity is null.
        activity?.recreate()
    }
}
