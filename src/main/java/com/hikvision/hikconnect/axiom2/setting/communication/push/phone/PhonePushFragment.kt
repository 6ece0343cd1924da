/*
 * Rebuilds its host activity when the phone list changes, listening only while the fragment is
 * started.
 */
package com.hikvision.hikconnect.axiom2.setting.communication.push.phone

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.axiom2.eventbus.RefreshPhoneEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The phone numbers that a panel calls.
 */
class PhonePushFragment : Fragment() {

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe
    fun refreshPhone(event: RefreshPhoneEvent) {
        // Delivery uses the default thread mode, so the call is handed to the UI thread. When the
        // fragment is detached, activity is null and nothing happens.
        activity?.run { runOnUiThread(::recreate) }
    }
}
