/*
 * Stays registered with the default bus from onCreate to onDestroy, and closes itself when a
 * BatchAddFinishClickEvent is posted.
 */
package com.hikvision.hikconnect.add.activity

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.add.BatchAddFinishClickEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Adds devices in a batch.
 */
class BatchAddActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * MAIN mode delivers on the main thread even when the event is posted from a worker thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFinishClick(event: BatchAddFinishClickEvent) = finish()
}
