/*
 * Removes the app's notification channels that do not belong to the current language. The channel
 * ids for that language are kept, along with one package-named id. It also saves and reads a
 * language string in the "NotificationChannel" shared preferences, separately from the channel
 * cleanup.
 */
package com.hikvision.hikconnect.sdk.util

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

object VoiceMessageUtil {

    /**
     * Each list holds the channel ids kept for one language. This UK list is also the fallback for
     * any language code not matched below.
     */
    val UK_CHANNELS = arrayListOf(
            "alertuk",
            "armeduk",
            "carbonuk",
            "chimeuk",
            "disarmeduk",
            "emerguk",
            "eventuk",
            "fireuk",
            "pauk",
            "perimuk",
            "uk"
    )

    val IT_CHANNELS = arrayListOf(
            "alertit",
            "armedit",
            "carbonit",
            "chimeit",
            "disarmedit",
            "emergit",
            "eventit",
            "fireit",
            "pait",
            "perimit",
            "it"
    )

    /**
     * Spanish ids end in "sp" except the base "es"; ids are compared exactly, so the lists must
     * match the channel ids as created.
     */
    val ES_CHANNELS = arrayListOf(
            "alertsp",
            "armedsp",
            "carbonsp",
            "chimesp",
            "disarmedsp",
            "emergsp",
            "eventsp",
            "firesp",
            "pasp",
            "perimsp",
            "es"
    )


    /**
     * The languages from here on keep a single channel each.
     */
    val PT_CHANNELS = arrayListOf(
            "pt"
    )


    val FR_CHANNELS = arrayListOf(
            "fr"

    )

    val NL_CHANNELS = arrayListOf(
            "nl"

    )

    val PL_CHANNELS = arrayListOf(
            "pl"

    )

    val RU_CHANNELS = arrayListOf(
            "ru"

    )

    fun deleteUnusedChannels(context: Context) {
        // Notification channels exist only from API 26, so older versions do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val language = Utils.getLanguageCode(context)
            val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelIds = ArrayList<String>()
            // For example, language "fr" keeps "fr" and the package id, so a channel such as
            // "alertuk" is deleted.
            channelIds.addAll(
                    when (language) {
                        "it" -> IT_CHANNELS
                        "es" -> ES_CHANNELS
                        "pt" -> PT_CHANNELS
                        "fr" -> FR_CHANNELS
                        "nl" -> NL_CHANNELS
                        "pl" -> PL_CHANNELS
                        "ru" -> RU_CHANNELS
                        else -> UK_CHANNELS
                    }
            )
            // Kept whatever the language.
            channelIds.add("com.hikvision.hikconnect.sdk")

            val channels = mNotificationManager.notificationChannels
            // A null or empty channel list leaves nothing to delete.
            if (channels != null && channels.size > 0) {
                for (channel in channels) {
                    if (!channelIds.contains(channel.id)) {
                        mNotificationManager.deleteNotificationChannel(channel.id)
                    }
                }
            }
        }
    }


    /**
     * Returns null when no language has been saved.
     */
    fun getLanguage(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences("NotificationChannel", Context.MODE_PRIVATE)
        return sharedPreferences.getString("language", null)
    }

    @SuppressLint("CommitPrefEdits")
    fun setLanguage(context: Context, language: String?) {
        val sharedPreferences = context.getSharedPreferences("NotificationChannel", Context.MODE_PRIVATE)
        // apply() saves in the background, so this returns before the write reaches disk.
        sharedPreferences.edit().putString("language", language).apply()
    }

}
