package com.hikvision.hikconnect.sdk.data.variable

import android.content.Context
import com.hikvision.hikconnect.sdk.util.LocalInfo

/**
 * Values the app keeps across starts (SharedPreferences).
 */
object CommonVariables {

    /** How many times each SaaS operation item has been shown, by item id. */
    val SAAS_OPERATION_SHOW_COUNT = CountVariable("saas_operation_show_count")

    class CountVariable(private val name: String) {

        private val prefs get() = LocalInfo.getInstance().context.getSharedPreferences(name, Context.MODE_PRIVATE)

        /** The count kept for this key, or null when none is. */
        fun get(key: String): Int? = prefs.takeIf { it.contains(key) }?.getInt(key, 0)

        fun set(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    }
}
