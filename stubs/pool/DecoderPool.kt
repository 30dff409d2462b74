// Stand-in: the subsampling image library's resource pool (no registry serves the library): each use
// borrows a free decoder, waiting while all are busy, and gives it back afterwards.
package pool

import app.preview.RegionDecoder
import kotlinx.coroutines.channels.Channel

class DecoderPool(decoders: List<RegionDecoder>) {
    private val free = Channel<RegionDecoder>(Channel.UNLIMITED).also { channel -> decoders.forEach { channel.trySend(it) } }

    suspend fun <R> use(block: suspend (RegionDecoder) -> R): R {
        val decoder = free.receive()
        try {
            return block(decoder)
        } finally {
            free.trySend(decoder)
        }
    }
}
