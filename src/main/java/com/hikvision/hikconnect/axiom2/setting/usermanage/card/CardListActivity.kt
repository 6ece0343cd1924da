/*
 * Keeps the activity on the default EventBus from onCreate until onDestroy. Any RefreshCardEvent
 * posted in that span restarts the whole screen through recreate().
 */
package com.hikvision.hikconnect.axiom2.setting.usermanage.card

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.axiom2.eventbus.RefreshCardEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists a panel user's cards.
 */
class CardListActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * This handler is delivered on the main thread. Every RefreshCardEvent, from any sender,
     * rebuilds the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshCardEvent) = recreate()
}
