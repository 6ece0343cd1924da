/*
 * Opens PlaybackActivity, passing the start time as a long extra and the cameras as one text of
 * their names.
 */
package com.hikvision.hikconnect.playback

import android.app.Activity
import android.content.Intent
import com.hikvision.hikconnect.sdk.arouter.PlaybackService
import com.hikvision.hikconnect.sdk.pre.model.camera.CameraInfoExt

/** Starts the playback screen (found through ARouter: META-INF/services). */
class PlaybackServiceImpl : PlaybackService {

    override fun jumpToPlayback(activity: Activity, startTime: Long, cameras: List<CameraInfoExt>) {
        // joinToString separates with ", ". Cameras named Front and Back give "Front, Back", and a
        // camera with a null name adds an empty entry.
        activity.startActivity(Intent(activity, PlaybackActivity::class.java)
            .putExtra(PlaybackActivity.EXTRA_START_TIME, startTime)
            .putExtra(PlaybackActivity.EXTRA_CAMERAS, cameras.joinToString { it.cameraInfo.cameraName.orEmpty() }))
    }
}
