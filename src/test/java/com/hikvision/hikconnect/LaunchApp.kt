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
        val server = StandInServer(File("stubs/server/operations.json"), null).start()
        HikConvergenceRepository.serverUrl = server.url
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the operation items arrive after 300 ms on another thread: wait (bounded) for their pop-up
        val deadline = System.currentTimeMillis() + 5000
        do {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(20)
        } while (shownDialog(activity) == null && System.currentTimeMillis() < deadline)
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

    private fun printViews(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$text")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
        }
    }
}
