/*
 * Records the preview size carried by the latest ResetSurfaceSizeEvent while it is registered from
 * onCreate to onDestroy.
 */
package com.hikvision.hikconnect.axiom2.add.qrcode.activity

import android.app.Activity
import android.os.Bundle
import com.hikvision.hikconnect.axiom2.add.qrcode.camera.ResetSurfaceSizeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Scans a QR code with the camera.
 */
class QrCodeCaptureActivity : Activity() {

    /**
     * Both fields are 0 until the first event arrives, and then each event overwrites both
     * together from one event.
     */
    var surfaceWidth: Int = 0
        private set
    var surfaceHeight: Int = 0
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
    fun onEventMainThread(event: ResetSurfaceSizeEvent) {
        surfaceWidth = event.width
        surfaceHeight = event.height
    }
}
