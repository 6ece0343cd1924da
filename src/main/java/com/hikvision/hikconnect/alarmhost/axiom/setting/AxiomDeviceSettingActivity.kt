/*
 * Rebuilds the settings screen, so texts reload, whenever a RefreshLanguageEvent is posted while
 * registered.
 */
package com.hikvision.hikconnect.alarmhost.axiom.setting

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.axiom2.eventbus.RefreshLanguageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * An alarm panel's settings.
 */
class AxiomDeviceSettingActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * recreate passes the subscription on: onDestroy unregisters the old instance and the new one
     * registers in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshLanguage(event: RefreshLanguageEvent) = recreate()
}
