package com.hikvision.hikconnect.sdk.util

import android.content.Context

/**
 * What the app knows of where it runs; the Application fills it at start.
 */
class LocalInfo private constructor() {

    lateinit var context: Context

    /** The H5 server that the web pages are served from. */
    var h5ServerIpStr: String = ""

    /** Where company logos are fetched from: the panel id is appended to it. */
    var logoUrlPrefix: String = ""

    companion object {
        private val instance = LocalInfo()

        @JvmStatic
        fun getInstance(): LocalInfo = instance
    }
}
