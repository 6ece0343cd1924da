/*
 * Closes its host activity when the device named by its deviceSerial argument is deleted, but only
 * while the fragment is started.
 */
package com.hikvision.hikconnect.liveplay.base.page

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.DeviceDeleteEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Live view of a device.
 */
class LivePlayFragment : Fragment() {

    override fun onStart() {
        super.onStart()
        // Registered from onStart to onStop, so a deletion posted while the fragment is stopped is
        // not seen.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeviceDeleteEvent) {
        // Without arguments, the serial is null, and only an event with a null serial matches.
        if (event.deviceSerial == arguments?.getString("deviceSerial")) activity?.finish()
    }
}
