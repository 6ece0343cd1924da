/*
 * Stays registered on the default bus for its lifetime, and closes when an OnClickTypeEvent is
 * posted.
 */
package com.hikvision.hikconnect.add.choose

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.add.choose.DeviceTypeChooseAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lets the user choose the kind of device to add.
 */
class SelectDeviceTypeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * DeviceSubTypeChooseActivity also listens for this event, so one choice closes both screens
     * together.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClickMain(event: DeviceTypeChooseAdapter.OnClickTypeEvent) = finish()
}
