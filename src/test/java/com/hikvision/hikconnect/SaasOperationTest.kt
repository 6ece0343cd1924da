package com.hikvision.hikconnect

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.hikvision.hikconnect.sdk.R
import com.hikvision.hikconnect.sdk.data.hikconvergence.HikConvergenceRepository
import com.hikvision.hikconnect.sdk.data.variable.CommonVariables
import com.hikvision.hikconnect.sdk.operation.biz.SaasOperationManager
import com.hikvision.hikconnect.sdk.operation.ui.SaasOperationBtnPictureDialog
import com.hikvision.hikconnect.sdk.operation.ui.SaasOperationNoPictureDialog
import com.hikvision.hikconnect.sdk.operation.ui.SaasOperationSinglePictureDialog
import io.reactivex.disposables.Disposable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.StandInServer
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The SaaS operation pop-ups at start, through the launcher activity and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SaasOperationTest {

    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer(File(folder.root, "operations.json"), folder.root).start()
        HikConvergenceRepository.serverUrl = server.url
    }

    @After
    fun stopServer() = server.close()

    @Test
    fun type2ShowsItsTitleAndText() {
        val dialog = start(item("a", "2", """"title":"Hello","content":"News"""")).dialogs().single()
        assertTrue(dialog is SaasOperationNoPictureDialog)
        assertEquals("Hello", dialog.requireView().findViewById<TextView>(R.id.saas_operation_title).text)
        assertEquals("News", dialog.requireView().findViewById<TextView>(R.id.saas_operation_content).text)
    }

    @Test
    fun type3ShowsItsPicture() {
        // a picture that the stand-in serves from its image folder
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", File(folder.root, "pic.png"))
        val dialog = start(item("a", "3", """"picUrl":"${server.url}${StandInServer.LOGO_PATH}pic"""")).dialogs().single()
        assertTrue(dialog is SaasOperationSinglePictureDialog)
        val picture = dialog.requireView().findViewById<ImageView>(R.id.saas_operation_picture)
        await { picture.drawable != null }
    }

    @Test
    fun type4ButtonOpensTheEntryUrl() {
        val dialog = start(item("a", "4", """"entry":{"url":"https://example.org/offer"}""")).dialogs().single()
        assertTrue(dialog is SaasOperationBtnPictureDialog)
        // For type 4 the tap opens the entry URL; type 5 below opens its URL with no tap and no
        // dialog check.
        dialog.requireView().findViewById<View>(R.id.saas_operation_button).performClick()
        assertOpened("https://example.org/offer")
    }

    @Test
    fun type5OpensItsUrl() {
        start(item("a", "5", """"entry":{"url":"https://example.org/news"}"""))
        assertOpened("https://example.org/news")
    }

    @Test
    fun type6IsKeptWithoutACount() {
        assertTrue(start(item("kept6", "6")).dialogs().isEmpty())
        // A type 6 item is held in data2 instead of being shown, and no show count is recorded
        // under its id.
        assertEquals("kept6", SaasOperationManager.data2!!.getId())
        assertNull(CommonVariables.SAAS_OPERATION_SHOW_COUNT.get("kept6"))
    }

    @Test
    fun anIdIsShownAtMostDisplayCountTimesAndANonNumericCountNever() {
        // once may be shown a single time; never carries a count that is not a number.
        val items = arrayOf(item("once", "2"), item("never", "3", displayCount = "x"))
        val first = controller(*items)
        assertEquals(listOf(SaasOperationNoPictureDialog::class.java), first.get().dialogs().map { it.javaClass })
        // The first activity is torn down so that the second start runs a new launcher, by which
        // time once has used its single showing.
        first.pause().stop().destroy()
        assertTrue(start(*items).dialogs().isEmpty())
    }

    @Test
    fun nothingIsShownForAFinishingActivityOrAnEmptyList() {
        serve(item("a", "2"))
        // only created, so that it finishes well before the items arrive 300 ms after the start
        val finishing = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // finish() runs before the 300 ms fetch completes, so afterwards not even a hidden
        // DialogFragment may have been added.
        finishing.finish()
        awaitOperations()
        assertTrue(finishing.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().isEmpty())
        assertTrue(start().dialogs().isEmpty())
    }

    /**
     * Builds one item as JSON text, with displayCount sent as a string. Example: item("a", "2",
     * "\"title\":\"Hello\"") gives {"id":"a","type":"2","displayCount":"1","title":"Hello"}.
     */
    private fun item(id: String, type: String, extra: String = "", displayCount: String = "1") =
            """{"id":"$id","type":"$type","displayCount":"$displayCount"${if (extra.isEmpty()) "" else ",$extra"}}"""

    /**
     * With no items this writes {"data":[]}, the empty list that the last test starts with.
     */
    private fun serve(vararg items: String) =
            File(folder.root, "operations.json").writeText("""{"data":[${items.joinToString(",")}]}""")

    /** Starts the launcher activity with the server serving these items; returns once they are handled. */
    private fun controller(vararg items: String): ActivityController<MainActivity> {
        serve(*items)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { awaitOperations() }
    }

    private fun start(vararg items: String) = controller(*items).get()

    /**
     * Only fragments whose dialog is showing are counted; a dismissed DialogFragment still held by
     * the manager is left out.
     */
    private fun MainActivity.dialogs() = supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .filter { it.dialog?.isShowing == true }

    private fun assertOpened(url: String) {
        // nextStartedActivity hands out the intents the application started one at a time,
        // removing each one it returns.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    /** The fetch runs on RxJava's io thread after 300 ms and is handed to the paused main looper. */
    private fun awaitOperations() {
        val field = SaasOperationManager::class.java.getDeclaredField("disposable").apply { isAccessible = true }
        await { (field.get(null) as Disposable).isDisposed }
        // Idling once more runs the results that were posted to the main looper when the fetch
        // finished.
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Polls every 10 ms for up to 5 s, idling the main looper before each check so that posted
     * work can satisfy the condition. Past the deadline the assertion fails with "timed out".
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }
}
