/*
 * Closes itself once a camera link is posted.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity

import android.app.Activity
import android.os.Bundle
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Links a camera to an alarm host's detector.
 */
class DetectorBindCameraActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Without a threadMode this runs on the posting thread. The same post also rebuilds
     * AlarmMainActivity and DefendSettingActivity.
     */
    @Subscribe
    fun onEvent(event: LinkIpcEvent) = finish()
}
