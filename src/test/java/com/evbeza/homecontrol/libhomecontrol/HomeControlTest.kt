package com.evbeza.homecontrol.libhomecontrol

import gateway.GatewayServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(HomeControlTestRunner::class)
class HomeControlTest {

    /**
     * testGateway is lazy, so every test instance gets the same gateway object.
     */
    private val gateway = testGateway
    private val statuses = CopyOnWriteArrayList<String>()
    private val data = CopyOnWriteArrayList<String>()
    /**
     * lateinit: disconnect() throws if a test never called homeControl(); every test here does,
     * directly or through inDataMode.
     */
    private lateinit var homeControl: HomeControl

    private fun homeControl(panelId: String = "P1", key: String = "4711", keyMode: Int = 1) =
        newHomeControl(panelId, key, keyMode, { statuses += it }, { data += it }).also { homeControl = it }

    /**
     * Waits for exactly four data messages, which are panel, input, input and user in that order;
     * tests that read data[3] rely on that order.
     */
    private fun inDataMode() = homeControl().also {
        assertTrue(it.startOpening())
        await { data.size == 4 }
    }

    /**
     * Polls every 10 ms for up to 10 seconds, then fails through check with an
     * IllegalStateException listing the statuses and what the panel got, so a hang shows where the
     * exchange stopped.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; statuses $statuses, panel got ${gateway.received}" }
            Thread.sleep(10)
        }
    }

    /**
     * Runs even after a failed assertion; waiting for "disconnected" keeps the next test from
     * starting while this connection is still closing.
     */
    @After
    fun disconnect() {
        homeControl.shutdown()
        await { "disconnected" in statuses }
    }

    @Test
    fun reachesDataModeAndReceivesPanelData() {
        inDataMode()
        assertEquals(listOf("sentDetails", "receivedCloudSubscriptionData", "receivedCloudPwdData", "panelHandshake", "panelData"), statuses)
        assertEquals(listOf("panel", "input", "input", "user"), data.map { JSONObject(it).getString("type") })
        assertTrue(gateway.received.contains("2c616c6c0a")) // the input request: 0x2c, "all\n"
    }

    @Test
    fun fragmentedPanelDataWithNonAsciiTextArrivesWholeAndOnce() {
        // The comparison with the gateway's own message list for P3 checks order and count, so a
        // split or repeated message shows as a mismatch.
        assertTrue(homeControl(panelId = "P3", key = "1234").startOpening())
        await { data.size >= 2 }
        assertEquals(gateway.panels["P3"]!!.messages, data)
    }

    @Test
    fun commandsAndKeepAliveAnswersReachThePanel() {
        inDataMode()
        assertTrue(homeControl.sendFramed(byteArrayOf(7, 8), true))
        gateway.keepAlive()
        // Both hex strings must appear among what the panel received, in any order and among other
        // traffic.
        await { gateway.received.containsAll(listOf("2d8107", "20")) }
    }

    @Test
    fun gatheredInputAndUserJsonAreUploadedOnShutdownOnce() {
        inDataMode()
        // The first shutdown returns true; the second, at the end of the test, must return false.
        assertTrue(homeControl.shutdown())
        await { gateway.uploads["P1"] != null }
        val (input, user) = gateway.uploads["P1"]!!
        val inputs = JSONObject(input)
        assertEquals("3", inputs.getString("Inputs"))
        assertEquals(listOf("Front door", "Hall", "Kitchen window"),
            (0 until 3).map { inputs.getJSONArray("Detail").getJSONObject(it).getString("name") })
        // The uploaded user JSON must equal the fourth data message, the user message as it was
        // delivered.
        assertEquals(data[3], user)
        assertFalse(homeControl.shutdown())
    }

    @Test
    fun addsAPanel() {
        // No shutdown is called here, so adding a panel must end the session on its own before
        // "disconnected" appears.
        assertTrue(homeControl().startAddPanel(options().put("PanelIdToAdd", "P9").put("SystemNameToAdd", "Cabin")))
        await { "disconnected" in statuses }
        assertTrue(statuses.toString(), "panelAddedSuccess" in statuses)
        assertEquals("Cabin", gateway.registered["P9"])
    }

    @Test
    fun deletesAPanel() {
        assertTrue(homeControl().startDeletePanel(options().put("PanelIdToDelete", "P2").put("SystemNameToDelete", "Office")))
        await { "disconnected" in statuses }
        assertTrue(statuses.toString(), "panelDeletedSuccess" in statuses)
        assertFalse(gateway.registered.containsKey("P2"))
    }

    @Test
    fun unknownPanelIsDeniedAccess() {
        homeControl(panelId = "P7").startOpening()
        await { "disconnected" in statuses }
        // An unknown panel produces exactly these three statuses in this order, with no handshake.
        assertEquals(listOf("sentDetails", "errorAccessDenied", "disconnected"), statuses)
    }

    @Test
    fun wrongKeyFailsThePanelHandshake() {
        // A wrong key with keyMode 0 still reaches the handshake, but it must stop before
        // panelData and deliver no data.
        homeControl(key = "0000", keyMode = 0).startOpening()
        await { "disconnected" in statuses }
        assertTrue(statuses.toString(), "panelHandshake" in statuses && "panelData" !in statuses)
        assertTrue(data.isEmpty())
    }

    @Test
    fun closeOtherThanNormalReportsErrorSocket() {
        inDataMode()
        // A close code other than normal must end with errorSocket then disconnected, and it must
        // leave lastError at sendFail.
        gateway.closeAll(4000)
        await { "disconnected" in statuses }
        assertEquals(listOf("errorSocket", "disconnected"), statuses.takeLast(2))
        assertEquals(HomeControl.Errors.sendFail, homeControl.lastError)
    }

    /**
     * The same app details newHomeControl sets, in the JSON form that startAddPanel and
     * startDeletePanel take; each test adds the panel to act on.
     */
    private fun options() = JSONObject().put("AppUser", "ann").put("PushId", "push-1").put("DeviceId", "device-1")
        .put("AppVersion", "1.0").put("AppLang", "en").put("AppType", 1).put("OSVersion", "15")
        .put("OSName", "Android").put("NetworkType", "wifi")
}

/**
 * The stand-in gateway with the test panels, on a free loopback port that the gateway setting names;
 * started before HomeControl is loaded, which reads that setting once.
 */
val testGateway: GatewayServer by lazy {
    // The trust store path and password come from system properties, so the JVM must set
    // javax.net.ssl.trustStore; File with a null path throws.
    GatewayServer(File("src/test/resources/homecontrol/panels.json"),
        File(System.getProperty("javax.net.ssl.trustStore")), System.getProperty("javax.net.ssl.trustStorePassword"))
        .startAndWait().also { System.setProperty("homecontrol.gateway", it.uri) }
}

/**
 * Fixes the app details, system name Home and pending input "all", which becomes the input request
 * the panel is expected to receive.
 */
fun newHomeControl(panelId: String, key: String, keyMode: Int, onStatus: (String) -> Unit, onData: (String) -> Unit) =
    HomeControl(true).apply {
        appUser = "ann"; pushId = "push-1"; deviceId = "device-1"; appVersion = "1.0"; appType = 1; appLang = "en"
        osName = "Android"; osVersion = "15"; networkType = "wifi"
        this.panelId = panelId; panelKey = key; this.keyMode = keyMode; systemName = "Home"; pendingInput = "all"
        // Forwards both callbacks to the lambdas, so tests collect them without implementing the
        // interface.
        listener = object : HomeControl.HomeControlInterface {
            override fun onStatus(msg: String) = onStatus(msg)
            override fun onData(msg: String) = onData(msg)
        }
    }
