/*
 * The host's main screen rebuilds itself on any of six change events. Six overloads share one
 * name, and EventBus routes each post by its parameter type, so every event class reaches exactly
 * one method here.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity

import android.app.Activity
import android.os.Bundle
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen of an alarm host.
 */
class AlarmMainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Every handler calls recreate, so if several events arrive close together the screen is
     * rebuilt once per event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdatSubSystemEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdateDelayInfoEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DefendSettingEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: LinkIpcEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: OperateAlarmEvent) = recreate()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeviceOperateEvent) = recreate()
}
