/*
 * Rebuilds the card list whenever an alarmhost RefreshCardEvent is posted on the default bus.
 */
package com.hikvision.hikconnect.alarmhost.axiom.view

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.RefreshCardEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists an alarm panel's cards.
 */
class CardManagementActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * This imports the sdk.eventbus RefreshCardEvent, which is a different type from
     * axiom2.eventbus.RefreshCardEvent, so posts of the axiom2 type do not reach this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshCardEvent) = recreate()
}
