/*
 * Rebuilds its list screen whenever a RefreshSadpListEvent is posted on the default bus.
 */
package com.hikvision.hikconnect.add.sadp

import android.app.Activity
import android.os.Bundle
import com.mcu.iVMS.business.sadpdevice.RefreshSadpListEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the devices found on the local network.
 */
class SADPDeviceListActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * recreate destroys this instance, which unregisters it, and the new instance registers again
     * in its own onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RefreshSadpListEvent) = recreate()
}
