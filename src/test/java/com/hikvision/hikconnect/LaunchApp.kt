package com.hikvision.hikconnect

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.hikvision.hikconnect.sdk.data.hikconvergence.HikConvergenceRepository
import com.hikvision.hikconnect.sdk.util.LocalInfo
import com.ys.devicemgr.model.DeviceInfo
import com.ys.devicemgr.model.camera.CameraInfo
import io.realm.Realm
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.StandInServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Starts the app for a person: builds the launcher activity under Robolectric, prints what the screen
 * shows and writes a PNG of it.  mvn -B test -Dtest=LaunchApp   (PNG: target/screenshots/MainActivity.png)
 * Not part of the normal run (excluded in surefire's configuration).
 * The server stand-in (stubs/server) serves the SaaS operation items of stubs/server/operations.json.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {

    @Test
    fun launch() {
        // home card page: a few devices in the local database; pop-ups and company logos from the stand-in server
        val logos = File(javaClass.getResource("/logos/PANEL1.png")!!.toURI()).parentFile
        val server = StandInServer(File("stubs/server/operations.json"), logos).start()
        HikConvergenceRepository.serverUrl = server.url
        LocalInfo.getInstance().logoUrlPrefix = server.url + StandInServer.LOGO_PATH
        seedDevices()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the operation items arrive after 300 ms and the logo from the server, on other threads:
        // wait (bounded) for the pop-up, then a little longer for the logo
        val deadline = System.currentTimeMillis() + 5000
        do {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(20)
        } while (shownDialog(activity) == null && System.currentTimeMillis() < deadline)
        repeat(20) {
            Thread.sleep(50)
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        server.close()

        val decor = activity.window.decorView
        println("Screen of ${activity.javaClass.simpleName}:")
        printViews(decor, "  ")

        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        // a pop-up lives in its own window: dim the screen and draw it centred on top
        shownDialog(activity)?.window?.decorView?.let {
            println("Pop-up:")
            printViews(it, "  ")
            canvas.drawColor(Color.argb(0x99, 0, 0, 0))
            canvas.translate((decor.width - it.width) / 2f, (decor.height - it.height) / 2f)
            it.draw(canvas)
        }
        val out = File(System.getProperty("screenshot.dir", "target/screenshots"), "MainActivity.png")
        out.parentFile.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot ${decor.width}x${decor.height} written to ${out.absolutePath}")
    }

    private fun shownDialog(activity: MainActivity) = activity.supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog }.firstOrNull { it.isShowing }

    private fun seedDevices() {
        fun device(serial: String, name: String, category: String?, channels: Int) = DeviceInfo().apply {
            deviceSerial = serial
            this.name = name
            deviceCategory = category
            channelNumber = channels
            status = 1
        }
        fun camera(serial: String, no: Int, name: String) = CameraInfo().apply {
            key = "$serial-$no"
            deviceSerial = serial
            channelNo = no
            cameraName = name
        }
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { r ->
            r.insertOrUpdate(device("PANEL1", "Alarm panel", "PYRONIX", 0))
            r.insertOrUpdate(device("NVR1", "Recorder", null, 2))
            r.insertOrUpdate(camera("NVR1", 1, "Gate"))
            r.insertOrUpdate(camera("NVR1", 2, "Garden"))
            r.insertOrUpdate(device("IPC1", "Front door", null, 1))
            r.insertOrUpdate(camera("IPC1", 1, "Front door"))
        }
        realm.close()
    }

    private fun printViews(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$text")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
        }
    }
}
