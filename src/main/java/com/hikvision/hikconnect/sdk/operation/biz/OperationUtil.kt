package com.hikvision.hikconnect.sdk.operation.biz

import android.content.Intent
import android.net.Uri
import com.hikvision.hikconnect.sdk.util.LocalInfo

object OperationUtil {

    /** Opens the URL in the app that views it (the browser). */
    fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        LocalInfo.getInstance().context.startActivity(intent)
    }
}
