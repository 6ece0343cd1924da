package com.hikvision.hikconnect.sdk.util

import android.content.Context

object Utils {

    /** The language of the app's current configuration, such as "it" or "en". */
    @JvmStatic
    fun getLanguageCode(context: Context): String =
            context.resources.configuration.locales[0].language
}
