package com.hikvision.hikconnect.sdk.util

import android.content.Context
import android.widget.Toast

object Utils {

    /** The language of the app's current configuration, such as "it" or "en". */
    @JvmStatic
    fun getLanguageCode(context: Context): String =
            context.resources.configuration.locales[0].language

    /** Shows the string as a short toast; nothing when there is no context. */
    @JvmStatic
    fun showToast(context: Context?, resId: Int) {
        context?.let { Toast.makeText(it, resId, Toast.LENGTH_SHORT).show() }
    }
}
