/*
 * Closes this screen when a DisableTempDeviceEvent names the device passed in the launching
 * intent's "deviceSerial" extra. It stays registered on the default EventBus from onCreate until
 * onDestroy, and ThreadMode.MAIN delivers events on the main thread.
 */
package com.hikvision.hikconnect.thermometry.list

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.sdk.eventbus.DisableTempDeviceEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the people a camera measured.
 */
class PersonThermometryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DisableTempDeviceEvent) {
        // Kotlin == compares string contents, so a missing extra (null) matches only an event
        // whose serial is also null.
        if (event.deviceSerial == intent.getStringExtra("deviceSerial")) finish()
    }
}
