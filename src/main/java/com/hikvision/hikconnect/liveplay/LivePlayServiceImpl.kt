/*
 * Opens LivePlayActivity for a list of cameras, passing all their names as one string extra.
 */
package com.hikvision.hikconnect.liveplay

import android.app.Activity
import android.content.Intent
import com.hikvision.hikconnect.sdk.arouter.LivePlayService
import com.hikvision.hikconnect.sdk.pre.model.camera.CameraInfoExt

/** Starts the live-view screen (found through ARouter: META-INF/services). */
class LivePlayServiceImpl : LivePlayService {

    override fun jumpToLivePlay(activity: Activity?, cameras: List<CameraInfoExt>) {
        // With a null activity, nothing starts. Names are joined with ", " and a null name becomes
        // empty, so the names A and null give "A, ".
        activity?.startActivity(Intent(activity, LivePlayActivity::class.java)
            .putExtra(LivePlayActivity.EXTRA_CAMERAS, cameras.joinToString { it.cameraInfo.cameraName.orEmpty() }))
    }
}
