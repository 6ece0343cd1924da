/*
 * Tests the home card channel list that MainActivity shows in its main container. It checks which
 * card model each seeded device becomes, how camera loads redraw the list, the expand control,
 * what tapping a channel opens, the company logo, and how bus events reload or clear the page.
 * Each test writes devices and cameras into the default Realm with seed, then launch builds
 * MainActivity and runs the main looper so that the page has loaded and laid out. row scrolls a
 * position into view before returning its view, and texts gathers the visible text beneath a view,
 * which is how most assertions read the screen.
 */
package com.hikvision.hikconnect

import android.graphics.drawable.BitmapDrawable
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.hikvision.hikconnect.cameralist.home.card.adapter.model.*
import com.hikvision.hikconnect.cameralist.home.card.page.HomeCardChannelListFragment
import com.hikvision.hikconnect.liveplay.LivePlayActivity
import com.hikvision.hikconnect.playback.PlaybackActivity
import com.hikvision.hikconnect.sdk.eventbus.LogoutEvent
import com.hikvision.hikconnect.sdk.eventbus.ShareDeviceListEvent
import com.hikvision.hikconnect.sdk.eventbus.device.DeviceUpdateEvent
import com.hikvision.hikconnect.sdk.util.DateTimeUtil
import com.hikvision.hikconnect.sdk.util.LocalInfo
import com.hikvision.hikconnect.share.ShareReceiveListActivity
import com.ys.devicemgr.model.DeviceInfo
import com.ys.devicemgr.model.camera.CameraInfo
import io.realm.Realm
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubs.server.StandInServer
import java.io.File
import java.time.Duration
import java.util.Date
import com.hikvision.hikconnect.cameralist.R as CR

@RunWith(RobolectricTestRunner::class)
class HomeCardPageTest {

    private lateinit var activity: MainActivity
    /**
     * These are getters, so they re-read the current activity after each launch().
     */
    private val page get() = activity.supportFragmentManager.findFragmentById(R.id.main_container) as HomeCardChannelListFragment
    private val list get() = activity.findViewById<RecyclerView>(CR.id.channel_list)!!
    private val items get() = page.getMultiItemAdapter().items

    /**
     * Holds every launched controller, including a second launch within one test, so tearDown
     * destroys all of them.
     */
    private val launched = ArrayList<ActivityController<*>>()

    @After
    fun tearDown() {
        launched.forEach { it.pause().stop().destroy() } // off the default bus, which outlives the test
        // Releases Glide's process-wide instance, so the next test builds a new one.
        Glide.tearDown()
    }

    @Test
    fun listsOneCardPerDeviceChosenByKindAndChannelCount() {
        val kinds = mapOf("ENTRANCE" to CardEntranceModel::class, "DOORBELL" to CardDoorbellInfo::class,
            "AXIOM" to CardAxiomModel::class, "ALARM_HOST" to CardAlarmHostModel::class,
            "PYRONIX" to CardPyronixInfo::class, "VIS" to CardVisInfo::class,
            "ALARM_BOX" to CardAlarmBoxModel::class, "CLOUD_HOST" to CardCloudHostModel::class)
        val channels = mapOf(1 to CardIPCInfo::class, 2 to CardTwoChannelInfo::class, 4 to CardFourChannelInfo::class,
            9 to CardMultiDeviceInfo::class, 10 to CardMultiMoreInfo::class)
        // The kind devices all have 16 channels, so only the category decides their card; the
        // channel devices are all IPC, so only the count does. Only C-1 gets a camera.
        seed(kinds.keys.map { device("K-$it", it, channels = 16) } + channels.keys.map { device("C-$it", "IPC", it) },
            listOf(camera("C-1", 1)))
        launch()

        kinds.forEach { (kind, model) -> assertEquals(kind, model.java, card("K-$kind").javaClass) }
        channels.forEach { (count, model) -> assertEquals("$count", model.java, card("C-$count").javaClass) }
        // No two device cards and no two dividers may be next to each other.
        assertTrue(items.zipWithNext().all { (a, b) -> (a is CardDeviceDividerModel) != (b is CardDeviceDividerModel) })
        // Row 0 must be K-ENTRANCE's card; with no cameras it shows only the name and the Hide
        // channels control.
        assertEquals(listOf("Device K-ENTRANCE", "Hide channels"), texts(row(0)))
    }

    @Test
    fun eachDeviceCameraLoadRedrawsTheListAndItsCardShowsTheCameras() {
        seed(listOf(device("A", channels = 2), device("Z", channels = 1)),
            listOf(camera("A", 1), camera("A", 2)))
        launch()
        assertEquals(listOf("Device A", "Hide channels", "A camera 1", "A camera 2"), texts(row(0)))
        // This is row 2, not row 1, because a divider sits between the two device cards.
        assertEquals(listOf("Device Z", "Hide channels"), texts(row(2)))

        var redraws = 0
        page.getMultiItemAdapter().registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { redraws++ }
        })
        // The observer is registered first, so only redraws caused by this reload are counted.
        page.basePresenter.loadDevices()
        idle()
        assertEquals(1 + 2 * 2, redraws) // the new list, then each device's load start and end
    }

    @Test
    fun aCameraLoadRedrawsOnlyWhenTheDeviceRowIsInView() {
        // Thirty devices with no cameras, enough to make the list scroll.
        seed((10..39).map { device("R$it") }, emptyList())
        launch()
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(10, 0)
        idle()
        val layout = list.layoutManager as LinearLayoutManager
        val first = layout.findFirstVisibleItemPosition()
        val last = layout.findLastVisibleItemPosition()
        // Position 10 must be at the top and the last visible row must leave rows below it, so
        // there are off-screen device rows on both sides.
        assertTrue("$first..$last", first == 10 && last in 12 until items.size - 1)
        var redraws = 0
        page.getMultiItemAdapter().registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { redraws++ }
        })
        fun redrawn(position: Int, load: (String) -> Unit): Boolean {
            val before = redraws
            load(((items[position] as CardDeviceModel).deviceInfo.deviceSerial!!))
            return redraws > before
        }

        // Looks at device rows up to two positions past each visible edge; a load start may redraw
        // only the rows inside first..last.
        val devicesAt = (first - 2..last + 2).filter { items[it] is CardDeviceModel }
        devicesAt.forEach { assertEquals("$it in $first..$last", it in first..last, redrawn(it) { s -> page.onLoadCameraStart(s) }) }
        // A finished load and a failed load for a visible device must also redraw.
        assertTrue(redrawn(first) { s -> page.onLoadCamera(s, emptyList()) })
        assertTrue(redrawn(last) { s -> page.onLoadCameraError(s, IllegalStateException()) })
        val before = redraws
        // A serial that has no row must cause no redraw.
        page.onLoadCameraStart("not listed")
        assertEquals(before, redraws)
    }

    @Test
    fun theExpandControlShutsAndOpensTheDeviceChannels() {
        seed(listOf(device("E", channels = 1)), listOf(camera("E", 1)))
        launch()

        // One button toggles: the first tap hides the camera and relabels it Show channels, and
        // the second tap brings the camera back.
        click(row(0).findViewById<Button>(CR.id.card_expand)!!)
        assertEquals(listOf("Device E", "Show channels"), texts(row(0)))
        click(row(0).findViewById<Button>(CR.id.card_expand)!!)
        assertEquals(listOf("Device E", "Hide channels", "E camera 1"), texts(row(0)))
    }

    @Test
    fun openingAChannelToastsPlaysBackOrShowsLiveView() {
        // NONE has no camera; CLOUD and OFF have status 0, which the test treats as offline; LIVE
        // keeps the default status 1.
        seed(listOf(device("NONE"), device("CLOUD", "CLOUD_HOST", status = 0), device("LIVE"), device("OFF", status = 0)),
            listOf(camera("CLOUD", 1), camera("LIVE", 1), camera("OFF", 1)))
        launch()
        val shadow = shadowOf(activity)

        // A device with no camera shows a toast and starts nothing.
        click(row(0))
        assertEquals(activity.getString(CR.string.channel_not_link), ShadowToast.getTextOfLatestToast())
        assertNull(shadow.nextStartedActivity)

        click(row(2)) // a cloud host plays back from the start of today, even when it isn't playable
        val playback = shadow.nextStartedActivity
        assertEquals(PlaybackActivity::class.java.name, playback.component!!.className)
        // startTime must equal DateTimeUtil's start of the current day, in milliseconds.
        assertEquals(DateTimeUtil.beginDateCalendar(Date()).timeInMillis, playback.getLongExtra("startTime", 0))
        val screen = Robolectric.buildActivity(PlaybackActivity::class.java, playback).setup().get()
        // Builds the playback screen from the captured intent, so its text shows which camera the
        // extras named.
        assertTrue(texts(screen.window.decorView).single().startsWith("Playback: CLOUD camera 1 from "))

        // Rows 0, 2, 4 and 6 are the four devices' cards, with a divider between each pair.
        click(row(4))
        val live = shadow.nextStartedActivity
        val liveScreen = Robolectric.buildActivity(LivePlayActivity::class.java, live).setup().get()
        assertEquals(listOf("Live view: LIVE camera 1"), texts(liveScreen.window.decorView))

        click(row(6)) // offline: not playable
        assertNull(shadow.nextStartedActivity)
    }

    @Test
    fun companyLogoIsHiddenDefaultOrLoadedByPanelId() {
        seed(listOf(device("NOPANEL")), emptyList())
        launch()
        // With no panel-type device, the logo view is GONE.
        val logo = activity.findViewById<ImageView>(CR.id.evbeza_company_logo_card)!!
        assertEquals(View.GONE, logo.visibility)

        val logos = File(javaClass.getResource("/logos/PANEL1.png")!!.toURI()).parentFile // a square logo
        StandInServer(null, logos).start().use { server ->
            LocalInfo.getInstance().logoUrlPrefix = server.url + StandInServer.LOGO_PATH
            seed(listOf(device("PANEL1", "PYRONIX")), emptyList())
            launch()
            // Polls because the bitmap arrives later; a square bitmap shows that PANEL1's own logo
            // was drawn.
            awaitBitmap(activity.findViewById(CR.id.evbeza_company_logo_card)!!) { it.width == it.height }

            // With false, the logo is hidden even though PANEL1 has one.
            page.updateCompanyLogo("PANEL1", false)
            assertEquals(View.GONE, activity.findViewById<ImageView>(CR.id.evbeza_company_logo_card)!!.visibility)

            page.updateCompanyLogo(null, true)
            // With no id and true, the test expects a bitmap three times as wide as it is tall,
            // unlike PANEL1's square logo.
            awaitBitmap(activity.findViewById(CR.id.evbeza_company_logo_card)!!) { it.width == 3 * it.height }
        }
    }

    @Test
    fun listEventsReloadOrClearThePage() {
        seed(listOf(device("BUS1")), emptyList())
        launch()
        // Adds BUS2 without relaunching; only the update event may bring it into the items.
        seed(listOf(device("BUS2")), emptyList())
        // No idle follows, so the page must update its items before post returns.
        EventBus.getDefault().post(DeviceUpdateEvent())
        assertTrue(items.any { it is CardDeviceModel && it.deviceInfo.deviceSerial == "BUS2" })

        EventBus.getDefault().post(LogoutEvent())
        assertEquals(0, list.adapter!!.itemCount)

        // The event is sticky, so ShareReceiveListActivity still receives the list when it
        // registers after the post.
        EventBus.getDefault().postSticky(ShareDeviceListEvent(listOf("S1", "S2")))
        val shares = Robolectric.buildActivity(ShareReceiveListActivity::class.java).setup().get()
        assertEquals(listOf("S1\nS2"), texts(shares.window.decorView))
    }

    private fun launch() {
        // setup takes the activity through creation to visible; the controller is kept so that
        // tearDown can destroy it.
        activity = Robolectric.buildActivity(MainActivity::class.java).also { launched.add(it) }.setup().get()
        idle()
    }

    private fun card(serial: String) = items.single { it is CardDeviceModel && it.deviceInfo.deviceSerial == serial }

    private fun row(position: Int): View {
        // Scrolling first gets a view holder bound; the !! fails if the position is still not
        // bound after idling.
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Runs the main thread's queue, the next frame's layout included. */
    private fun idle() = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Collects text depth-first in child order; views that are not VISIBLE contribute nothing, and
     * neither do their children.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is LinearLayout || view is android.view.ViewGroup ->
            (0 until (view as android.view.ViewGroup).childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Tries up to 200 times, idling and then sleeping 25 ms, which gives at least 5 seconds before
     * it fails with the current drawable.
     */
    private fun awaitBitmap(view: ImageView, drawn: (android.graphics.Bitmap) -> Boolean) {
        repeat(200) {
            idle()
            val bitmap = (view.drawable as? BitmapDrawable)?.bitmap
            if (bitmap != null && drawn(bitmap)) return
            Thread.sleep(25)
        }
        throw AssertionError("logo not drawn: ${view.drawable}")
    }

    /**
     * status defaults to 1; tests pass 0 for the devices they treat as offline.
     */
    private fun device(serial: String, category: String? = null, channels: Int = 1, status: Int = 1) = DeviceInfo().apply {
        deviceSerial = serial
        name = "Device $serial"
        deviceCategory = category
        channelNumber = channels
        this.status = status
    }

    /**
     * The key joins serial and channel, for example "A-2", so each camera gets a distinct key.
     */
    private fun camera(serial: String, no: Int) = CameraInfo().apply {
        key = "$serial-$no"
        deviceSerial = serial
        channelNo = no
        cameraName = "$serial camera $no"
    }

    /**
     * insertOrUpdate leaves earlier rows in place, so a second seed in the same test adds to the
     * first; the instance is closed after the transaction.
     */
    private fun seed(devices: List<DeviceInfo>, cameras: List<CameraInfo>) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { r ->
            devices.forEach { r.insertOrUpdate(it) }
            cameras.forEach { r.insertOrUpdate(it) }
        }
        realm.close()
    }
}
