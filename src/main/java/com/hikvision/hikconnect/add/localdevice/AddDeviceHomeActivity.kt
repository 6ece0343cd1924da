/*
 * Rebuilds itself whenever a DeviceUpdateEvent is posted while it exists.
 */
package com.hikvision.hikconnect.add.localdevice

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.device.DeviceUpdateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The start of adding a device.
 */
class AddDeviceHomeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * During recreate the old instance unregisters in onDestroy and the new one registers in
     * onCreate, so exactly one stays subscribed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeviceUpdateEvent) = recreate()
}
