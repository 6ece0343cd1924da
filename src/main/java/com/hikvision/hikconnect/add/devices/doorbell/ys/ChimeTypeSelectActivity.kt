/*
 * Keeps the chime type from the latest ChimeInfo posted on the default bus, receiving events only
 * between onCreate and onDestroy.
 */
package com.hikvision.hikconnect.add.devices.doorbell.ys

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.pre.http.bean.device.doorbell.ChimeInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lets the user choose a doorbell's chime.
 */
class ChimeTypeSelectActivity : Activity() {

    /**
     * Holds 0 until the first ChimeInfo arrives. Only onUpdateChimeInfo writes it, and each event
     * overwrites the previous value.
     */
    var chimeType: Int = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateChimeInfo(event: ChimeInfo) {
        chimeType = event.chimeType
    }
}
