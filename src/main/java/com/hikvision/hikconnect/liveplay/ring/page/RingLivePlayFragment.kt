/*
 * Reacts to bus events only while started: it registers in onStart and unregisters in onStop, so a
 * stopped fragment misses anything posted meanwhile. A VideoIntercomEvent closes the host activity
 * only when its serial equals the "deviceSerial" argument. A TenantDeviceEvent always rebuilds the
 * host activity.
 */
package com.hikvision.hikconnect.liveplay.ring.page

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.TenantDeviceEvent
import com.hikvision.hikconnect.sdk.eventbus.VideoIntercomEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Live view of a doorbell that rings.
 */
class RingLivePlayFragment : Fragment() {

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: VideoIntercomEvent) {
        // With no arguments the right side is null, which a non-null serial never equals. With no
        // activity, a match does nothing.
        if (event.deviceSerial == arguments?.getString("deviceSerial")) activity?.finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: TenantDeviceEvent) {
        activity?.recreate()
    }
}
