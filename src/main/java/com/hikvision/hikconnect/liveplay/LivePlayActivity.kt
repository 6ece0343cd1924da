package com.hikvision.hikconnect.liveplay

import android.os.Bundle
import android.widget.TextView
import com.hikvision.hikconnect.R
import com.hikvision.hikconnect.sdk.app.BaseActivity

/** Stand-in for the live player (a device's video stream can't be had here): names the cameras. */
class LivePlayActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = getString(R.string.live_view_of, intent.getStringExtra(EXTRA_CAMERAS))
        })
    }

    companion object {
        const val EXTRA_CAMERAS = "cameras"
    }
}
