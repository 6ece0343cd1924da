package com.hikvision.hikconnect.sdk.arouter

import android.app.Activity
import com.hikvision.hikconnect.sdk.pre.model.camera.CameraInfoExt

/** Opens the live-view screen; the app's implementation is found through ARouter. */
interface LivePlayService {
    fun jumpToLivePlay(activity: Activity?, cameras: List<CameraInfoExt>)
}
