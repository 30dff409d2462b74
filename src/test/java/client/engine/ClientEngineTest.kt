/*
 * Starts a local HttpServer that echoes back the User-Agent and Cookie headers, points the API
 * origin at it through a system property, and sends a request through an HttpClient on
 * PlatformEngine with SessionSetup installed. It checks that both headers arrive and that the
 * engine's Job is no longer active after close. The finally block clears the property and stops
 * the server even when an assertion fails.
 */
package client.engine

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.AndroidEngineConfig
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.net.InetSocketAddress
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import platform.PlatformEngine
import session.SessionSetup

class ClientEngineTest {
    /** Requests go out through the program's engine with the session's cookie and the app's agent. */
    @Test
    fun sessionClientSendsAgentAndCookieThroughProgramEngine() {
        // Port 0 lets the system choose a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val seen = "${exchange.requestHeaders.getFirst("User-Agent")}|${exchange.requestHeaders.getFirst("Cookie")}"
            val bytes = seen.toByteArray()
            // The length is the byte count rather than the character count, so the declared length
            // matches what is written.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val origin = "http://127.0.0.1:${server.address.port}"
        // The property is set before the client is built and is cleared in finally, so later tests
        // see no override.
        System.setProperty("zhplus.api.origin", origin)
        val engine = PlatformEngine(AndroidEngineConfig())
        try {
            val client = HttpClient(engine) { SessionSetup.install(this, mapOf("z_c0" to "token")) }
            val seen = runBlocking { client.get("$origin/api/v4/me").bodyAsText() }
            assertEquals("${SessionSetup.USER_AGENT}|z_c0=token", seen)
            // The engine is closed on its own after the client, and its Job must be inactive
            // afterwards.
            client.close()
            engine.close()
            assertFalse(engine.coroutineContext[Job]!!.isActive)
        } finally {
            System.clearProperty("zhplus.api.origin")
            server.stop(0)
        }
    }
}
