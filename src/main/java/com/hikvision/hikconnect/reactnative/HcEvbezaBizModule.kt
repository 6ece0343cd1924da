package com.hikvision.hikconnect.reactnative

import com.hikvision.hikconnect.sdk.eventbus.PyroGetHistoryResultEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The hybrid pages' module for alarm panels.
 */
class HcEvbezaBizModule {

    var historyResult: String? = null
        private set

    /** Called when a hybrid page starts using the module. */
    fun initialize() = EventBus.getDefault().register(this)

    /** Called when the hybrid page is done with it. */
    fun invalidate() = EventBus.getDefault().unregister(this)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: PyroGetHistoryResultEvent) {
        historyResult = event.result
    }
}
