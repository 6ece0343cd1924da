package com.hikvision.hikconnect.playback

import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TextView
import com.hikvision.hikconnect.R
import com.hikvision.hikconnect.sdk.app.BaseActivity

/** Stand-in for the player (a device's recordings can't be had here): names the cameras and start time. */
class PlaybackActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val start = DateFormat.format("yyyy-MM-dd HH:mm:ss", intent.getLongExtra(EXTRA_START_TIME, 0))
        setContentView(TextView(this).apply {
            text = getString(R.string.playback_of, intent.getStringExtra(EXTRA_CAMERAS), start)
        })
    }

    companion object {
        const val EXTRA_START_TIME = "startTime"
        const val EXTRA_CAMERAS = "cameras"
    }
}
