// Stand-in of the cloud gateway and the alarm panels behind it, which HomeControl talks to: a TLS
// websocket on loopback. It answers the cloud requests, runs the key handshake and the masked
// messages of libhomecontrolpanel's stand-in for each panel of the panel file it is given (sending
// that panel's JSON messages when asked for them, each in two fragments for a panel marked
// "fragmented"), records what the panels receive and stores the panel JSON uploaded to it.
package gateway

import org.java_websocket.WebSocket
import org.java_websocket.framing.Framedata
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.DefaultSSLWebSocketServerFactory
import org.java_websocket.server.WebSocketServer
import org.json.JSONArray
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class GatewayServer(panelFile: File, keyStore: File, password: String) :
        WebSocketServer(InetSocketAddress("127.0.0.1", 0)) {

    class Panel(val key: String, val subscription: String, val messages: List<String>, val fragmented: Boolean)
    private class Session(val panel: Panel, val seed: Int)

    /** The panels of the file, by id. */
    val panels: Map<String, Panel>
    /** The panels the account holds: id to system name. Add and delete change it. */
    val registered = ConcurrentHashMap<String, String>()
    /** What the panels received: each data message as hex, "bye" for the bye message. */
    val received = CopyOnWriteArrayList<String>()
    /** Uploaded panel JSON by panel id: the input JSON and the user JSON. */
    val uploads = ConcurrentHashMap<String, Pair<String, String>>()
    private val sessions = ConcurrentHashMap<WebSocket, Session>()
    private val started = CountDownLatch(1)

    init {
        val list = JSONArray(panelFile.readText())
        panels = (0 until list.length()).map { list.getJSONObject(it) }.associate { p ->
            registered[p.getString("id")] = p.getString("name")
            val messages = p.getJSONArray("messages")
            p.getString("id") to Panel(p.getString("key"), p.getString("subscription"),
                    (0 until messages.length()).map { messages.getJSONObject(it).toString() }, p.optBoolean("fragmented"))
        }
        val keys = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, password.toCharArray()) } }
        val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        managers.init(keys, password.toCharArray())
        setWebSocketFactory(DefaultSSLWebSocketServerFactory(SSLContext.getInstance("TLS").apply { init(managers.keyManagers, null, null) }))
    }

    val uri: String get() = "wss://127.0.0.1:$port"

    fun startAndWait(): GatewayServer = apply { start(); check(started.await(10, TimeUnit.SECONDS)) }

    /** A one-character message to every panel connection. */
    fun keepAlive() = sessions.keys.filter { it.isOpen }.forEach { it.send("?") }

    fun closeAll(code: Int) = connections().forEach { it.close(code) }

    override fun onStart() = started.countDown()
    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {}
    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) { sessions.remove(conn) }
    override fun onError(conn: WebSocket?, ex: Exception) { if (ex !is IOException) ex.printStackTrace() }

    override fun onMessage(conn: WebSocket, message: String) {
        val session = sessions[conn]
        if (session != null && message.startsWith("[")) {
            toPanel(conn, session, message)
        } else if (message.startsWith("(")) {
            conn.send(cloud(conn, decode(message.substring(1, message.length - 1))))
        } else {
            conn.send(cloud(conn, message))
        }
    }

    private fun cloud(conn: WebSocket, request: String): String {
        fun tag(name: String) = Regex("<$name>(.*?)</$name>").find(request)?.groupValues?.get(1)
        val known = { id: String? -> id != null && registered.containsKey(id) }
        return when {
            tag("x") != null -> { uploads[tag("s")!!] = decode(tag("x")!!) to decode(tag("g")!!); "<e>x" }
            tag("d") != null -> { registered.remove(tag("d")); "<e>o" }
            tag("s") != null -> { registered[tag("s")!!] = tag("b") ?: ""; "<e>o" }
            tag("w") != null -> if (known(tag("w")) && panels[tag("w")] != null) "<e>w:${panels[tag("w")]!!.subscription}</e>" else "<e>a"
            tag("j") != null -> if (known(tag("j"))) "<e>j:${UUID.randomUUID()}</e>" else "<e>a"
            tag("z") != null -> openPanel(conn, tag("a"), tag("z")!!)
            tag("a") != null -> if (known(tag("a"))) "<e>u" else "<e>a"
            else -> "<e>?"
        }
    }

    /** The panel's opening frame; with a hashed key given, that hash must match the panel's key. */
    private fun openPanel(conn: WebSocket, id: String?, keyHash: String): String {
        val panel = panels[id]
        if (panel == null || !registered.containsKey(id) || keyHash.isNotEmpty() && keyHash != hashWithSalt(panel.key, id!!)) return "<e>a"
        val nonce = ByteArray(8).also { SecureRandom().nextBytes(it) }.toHex()
        val seed = fnv(id!!.toByteArray() + 0 + panel.key.toByteArray() + 0 + nonce.toByteArray())
        sessions[conn] = Session(panel, seed)
        return "[H$nonce${"%08x".format(next(seed))}]"
    }

    private fun toPanel(conn: WebSocket, session: Session, frames: String) {
        for (frame in Regex("\\[([A-Z])([0-9a-f]*)]").findAll(frames)) {
            if (frame.groupValues[1] == "B") { received += "bye"; continue }
            val hex = frame.groupValues[2]
            val plain = mask(ByteArray(hex.length / 2) { hex.substring(2 * it, 2 * it + 2).toInt(16).toByte() }, session.seed, 'A')
            received += plain.toHex()
            if (plain.isNotEmpty() && plain[0] == 0x2c.toByte()) {
                session.panel.messages.forEach { send(conn, "[D${mask(it.toByteArray(), session.seed, 'P').toHex()}]", session.panel.fragmented) }
            }
        }
    }

    private fun send(conn: WebSocket, text: String, fragmented: Boolean) {
        if (!fragmented) return conn.send(text)
        val half = text.length / 2
        conn.sendFragmentedFrame(Framedata.Opcode.TEXT, ByteBuffer.wrap(text.substring(0, half).toByteArray()), false)
        conn.sendFragmentedFrame(Framedata.Opcode.TEXT, ByteBuffer.wrap(text.substring(half).toByteArray()), true)
    }

    private fun decode(base64: String) = String(Base64.getMimeDecoder().decode(base64))

    private fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

    private fun fnv(bytes: ByteArray) = bytes.fold(-2128831035) { h, b -> (h xor (b.toInt() and 0xff)) * 16777619 }

    private fun next(x: Int): Int { var y = x xor (x shl 13); y = y xor (y ushr 17); return y xor (y shl 5) }

    private fun mask(bytes: ByteArray, seed: Int, direction: Char): ByteArray {
        var x = (seed xor direction.code).let { if (it == 0) 1 else it }
        return ByteArray(bytes.size) { x = next(x); (bytes[it].toInt() xor x).toByte() }
    }

    private fun hashWithSalt(key: String, salt: String): String = if (key.length >= 32) key else
        MessageDigest.getInstance("SHA-256").digest(key.toByteArray() + 0 + salt.toByteArray()).toHex().substring(0, 32)
}
