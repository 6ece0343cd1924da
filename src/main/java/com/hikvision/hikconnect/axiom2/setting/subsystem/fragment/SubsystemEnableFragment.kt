/*
 * Rebuilds its host activity on a RefreshSubsystemList, listening only between onStart and onStop.
 */
package com.hikvision.hikconnect.axiom2.setting.subsystem.fragment

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.axiom2.eventbus.RefreshSubsystemList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Turns a panel's subsystems on and off.
 */
class SubsystemEnableFragment : Fragment() {

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * MAIN mode already runs this on the UI thread. If the fragment is detached, activity is null
     * and the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNeedRefresh(event: RefreshSubsystemList) {
        activity?.recreate()
    }
}
