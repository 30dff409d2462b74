/*
 * Adapts a kotlinx-io RawSource into a ktor ByteReadChannel whose read buffer is the stats Buffer.
 * awaitContent pulls from the source on a child job's context until the buffer holds enough bytes
 * or the source ends. At the end it closes the source, completes the job and sets channel with no
 * cause. cancel sets channel with an IOException, cancels the job and closes the source. Once
 * channel is set, no further reads happen. isClosedForRead becomes true when channel is set and
 * the buffer is drained.
 */
package rawsource

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.k0_2
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CopyableThrowable
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource

/**
 * Channel para leitura bruta - sem processamento
 */
@OptIn(ExperimentalCoroutinesApi::class, InternalAPI::class)
class RawSourceChannel(
    private val source: RawSource,
    parentContext: CoroutineContext
) : ByteReadChannel {

    val stats = Buffer()

    /**
     * Child of the parent's job, if there is one, so cancellation of the parent reaches this job.
     */
    private val job: CompletableJob = Job(parentContext[Job])
    private val context = parentContext + job + CoroutineName("RawSourceChannel")

    private var channel: j0_2? = null

    override suspend fun awaitContent(min: Int): Boolean {
        if (channel != null) {
            // After close, any recorded cause is thrown before the buffered bytes are reported.
            closedCause?.let { throw it }
            return stats.size >= min
        }

        withContext(context) {
            // Read from the source until enough bytes are buffered or the source ends
            var result = 0L
            // readAtMostTo returns -1 at end of input. For example, with min 8 and 5 bytes
            // buffered, the loop reads until the size reaches 8 or a read returns -1. If the
            // buffer already holds min bytes, the loop is skipped.
            while (stats.size < min && result >= 0L) {
                result = source.readAtMostTo(stats, Long.MAX_VALUE)
            }
            if (result == -1L) {
                source.close()
                job.complete()
                channel = j0_2(null)
            }
        }
        return stats.size >= min
    }

    override fun cancel(cause: Throwable?) {
        // Cancelling an already closed channel does nothing, so the first recorded cause stays.
        if (channel != null) return
        job.cancel(CancellationException(cause?.message ?: "Channel was cancelled", cause))
        source.close()
        channel = j0_2(IOException(cause?.message ?: "Channel was cancelled", cause))
    }

    /**
     * Rebuilt on each access. Copyable errors are copied, and a cancellation is wrapped in a new
     * CancellationException with the original as its cause.
     */
    override val closedCause: Throwable?
        get() = channel?.a?.let { error ->
            when (error) {
                is CopyableThrowable<*> -> error.createCopy()
                is CancellationException -> CancellationException(error.message, error)
                else -> k0_2(error)
            }
        }

    override val readBuffer: Buffer
        get() = stats

    override val isClosedForRead: Boolean
        get() = channel != null && stats.exhausted()
}
