/*
 * Starts the app under Robolectric and checks several start-up pieces. The launcher activity must
 * show its main container. LocalLog must write timestamped lines and exception chains to a single
 * file and stop writing at 20 MiB. App.onCreate must remove notification channels of other
 * languages once the language changes. Urls must point at the H5 server and at bundled asset
 * pages. The tests share only the application instance taken from RuntimeEnvironment.
 */
package com.hikvision.hikconnect

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.hikvision.hikconnect.sdk.data.constant.Urls
import com.hikvision.hikconnect.sdk.debug.LocalLog
import com.hikvision.hikconnect.sdk.util.VoiceMessageUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.RandomAccessFile

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun launcherActivityStarts() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(controller.get().findViewById<android.view.View>(R.id.main_container).isShown)
        controller.pause().stop().destroy()
    }

    @Test
    fun logLinesAndExceptionsWithTheirCausesAreTimestamped() {
        LocalLog.log("started")
        LocalLog.log("failed", IllegalStateException("outer", RuntimeException("inner")))

        val text = logFile().readText()
        val stamp = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d:\\d{3}"
        // Without the multiline option, ^ anchors at the start of the file, so both lines must
        // come first and in a row, each a millisecond timestamp, the message and a trailing space.
        assertTrue(text, Regex("^$stamp started \n$stamp failed \n").containsMatchIn(text))
        // Each exception in the cause chain appears as its class and message, followed by a
        // newline and four spaces.
        assertTrue(text.contains("class java.lang.IllegalStateException outer\n    "))
        assertTrue(text.contains("class java.lang.RuntimeException inner\n    "))
    }

    @Test
    fun logFileStopsGrowingAtItsSizeCap() {
        LocalLog.log("first")
        val file = logFile()
        // Grows the file straight to 20 MiB; the next log call must add nothing, so the length
        // stays exact.
        RandomAccessFile(file, "rw").use { it.setLength(20L * 1024 * 1024) }
        LocalLog.log("dropped")
        assertEquals(20L * 1024 * 1024, file.length())
    }

    @Test
    fun otherLanguagesChannelsAreDeletedWhenTheLanguageChanges() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        listOf("alertuk", "alertit", "it", "com.hikvision.hikconnect.sdk").forEach {
            manager.createNotificationChannel(NotificationChannel(it, it, NotificationManager.IMPORTANCE_DEFAULT))
        }
        app.onCreate() // same language as saved at start: nothing deleted
        assertEquals(4, manager.notificationChannels.size)

        // Switching the locale qualifier to "it" and running onCreate again must delete alertuk,
        // keep alertit, it and the sdk channel, and make VoiceMessageUtil report "it".
        RuntimeEnvironment.setQualifiers("it")
        app.onCreate()
        assertEquals(setOf("alertit", "it", "com.hikvision.hikconnect.sdk"),
                manager.notificationChannels.map { it.id }.toSet())
        assertEquals("it", VoiceMessageUtil.getLanguage(app))
    }

    @Test
    fun webAddressesUseTheH5ServerAndBundledPages() {
        val server = app.getString(R.string.h5_server)
        assertEquals("$server/views/site/permission.html", Urls.sitePermissionUrl)
        assertEquals("$server/views/site/permission-arc.html", Urls.siteWithArcPermissionUrl)
        for (url in listOf(Urls.termsUrl, Urls.privacyPolicyUrl)) {
            val page = app.assets.open(url.removePrefix("file:///android_asset/")).reader().readText()
            assertTrue(page.contains("<h1>"))
        }
    }

    /**
     * single() fails on an empty or multi-file log directory, so each test expects exactly one log
     * file.
     */
    private fun logFile(): File = LocalLog.logDir!!.listFiles()!!.single()
}
