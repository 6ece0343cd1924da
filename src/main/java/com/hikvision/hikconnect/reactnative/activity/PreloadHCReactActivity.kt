/*
 * Rebuilds itself on each EZHybridRefreshEvent and stores the data of the last
 * EZHybridBroadcastEvent. It stays subscribed from onCreate until onDestroy.
 */
package com.hikvision.hikconnect.reactnative.activity

import android.app.Activity
import android.os.Bundle
import com.videogo.ezhybridnativesdk.events.EZHybridBroadcastEvent
import com.videogo.ezhybridnativesdk.events.EZHybridRefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hosts a hybrid page.
 */
class PreloadHCReactActivity : Activity() {

    /**
     * Null until a broadcast arrives. It is not carried over a rebuild: the new instance starts at
     * null again.
     */
    var broadcast: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * The rebuilt instance registers in its own onCreate after the old one unregisters in
     * onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EZHybridRefreshEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EZHybridBroadcastEvent) {
        broadcast = event.data
    }
}
