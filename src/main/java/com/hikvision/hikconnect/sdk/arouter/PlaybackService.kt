package com.hikvision.hikconnect.sdk.arouter

import android.app.Activity
import com.hikvision.hikconnect.sdk.pre.model.camera.CameraInfoExt

/** Opens the playback screen; the app's implementation is found through ARouter. */
interface PlaybackService {
    fun jumpToPlayback(activity: Activity, startTime: Long, cameras: List<CameraInfoExt>)
}
