/*
 * Stand-in for the SaaS operation server and the company-logo server that the app asks (neither can be
 * had here): one small HTTP server on this machine, on a free loopback port, started in-process by the
 * tests and by LaunchApp.
 *
 *   GET /saas/operations  -> the operations JSON file it is given ({"data": [items]}), read at each request;
 *                            404 when it was given none or the file is missing
 *   GET /GetImage?panelid=<panelId>  -> the image in the logo folder named <panelId> or <panelId>.<ext>;
 *                                       404 when none
 *
 * Start:  val server = StandInServer(operationsFile, logoDir).start()   (either may be null)
 * Then point the app at server.url ("http://127.0.0.1:<port>"); server.close() stops it.
 */
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class StandInServer(private val operationsFile: File?, private val logoDir: File?) : Closeable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): StandInServer {
        server.createContext(OPERATIONS_PATH) { respond(it, operationsFile?.takeIf { f -> f.isFile }, "application/json") }
        server.createContext(LOGO_PATH.substringBefore('?')) { exchange ->
            val panelId = exchange.requestURI.query.orEmpty().removePrefix(LOGO_PATH.substringAfter('?'))
            val image = logoDir?.listFiles()?.firstOrNull { panelId.isNotEmpty() && (it.name == panelId || it.nameWithoutExtension == panelId) }
            respond(exchange, image, if (image?.extension == "png") "image/png" else "image/jpeg")
        }
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    private fun respond(exchange: HttpExchange, file: File?, type: String) {
        exchange.use {
            if (file == null) {
                it.sendResponseHeaders(404, -1)
                return
            }
            val body = file.readBytes()
            it.responseHeaders.add("Content-Type", type)
            it.sendResponseHeaders(200, body.size.toLong())
            it.responseBody.write(body)
        }
    }

    companion object {
        const val OPERATIONS_PATH = "/saas/operations"
        const val LOGO_PATH = "/GetImage?panelid="
    }
}
