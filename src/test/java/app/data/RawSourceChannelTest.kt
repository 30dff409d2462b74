/*
 * Checks the channel wrapper over a kotlinx-io source. Reading it to the end yields the source's
 * full text and leaves the channel closed for reading. A cancel with a cause makes the next wait
 * for content fail with that same cause.
 */
package app.data

import io.ktor.utils.io.readRemaining
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.io.Buffer
import kotlinx.io.readString
import kotlinx.io.writeString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import rawsource.RawSourceChannel

class RawSourceChannelTest {
    @Test
    fun readsTheWholeSourceThenReportsClosed() = runBlocking {
        val source = Buffer().apply { writeString("{\"data\":[]}") }
        val channel = RawSourceChannel(source, EmptyCoroutineContext)
        assertEquals("{\"data\":[]}", channel.readRemaining().readString())
        assertTrue(channel.isClosedForRead)
    }

    @Test
    fun cancelKeepsTheCause() = runBlocking {
        val channel = RawSourceChannel(Buffer(), EmptyCoroutineContext)
        channel.cancel(IllegalStateException("gone"))
        // awaitContent(1) waits for at least one byte; after the cancel it throws, and runCatching
        // captures that exception so its message can be compared.
        val failure = runCatching { channel.awaitContent(1) }.exceptionOrNull()
        assertEquals("gone", failure?.message)
        assertTrue(channel.isClosedForRead)
    }
}
