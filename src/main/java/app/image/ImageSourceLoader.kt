/*
 * Decodes images for display while holding a permit from a shared Semaphore, which limits how many
 * decodes run at once. SourceImageLoader hands decoding to decodeSource inside runInterruptible,
 * so cancelling the coroutine interrupts the blocking decode. ImageSourceLoader calls ImageDecoder
 * directly and closes its cleanup resource afterwards.
 */
package app.image

import android.graphics.ImageDecoder
import app.support.BitmapWrapper
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * 持有解码许可时，在可中断的线程上解码图片源。
 */
class SourceImageLoader(
    private val source: ImageSourceHolder,
    private val decodeConfig: ImageDecodeConfig,
    private val decodeLock: Semaphore,
    private val strategy: DecodeStrategy,
) : ImageLoader {
    override suspend fun load(): DecodedImage = decodeLock.withPermit {
        runInterruptible { decodeSource(source, decodeConfig, strategy) }
    }
}

/**
 * 从 ImageDecoder 源解码静态图片，解码结束后关闭源。
 */
class ImageSourceLoader(
    private val source: ImageDecoder.Source,
    private val cleanup: AutoCloseable,
    private val decodeConfig: ImageDecodeConfig,
    private val decodeLock: Semaphore,
) : ImageLoader {
    /**
     * 加载单图并返回可显示的位图句柄，以及图片是否经过降采样。
     */
    override suspend fun load(): DecodedImage = decodeLock.withPermit {
        // use closes cleanup whether decoding succeeds or throws, and it does so while the permit
        // is still held.
        cleanup.use {
            var isSampled = false
            // decodeBitmap calls the header listener before it returns, so isSampled is already
            // set when the result is built below.
            val decodedBitmap = ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                // Applies the decode options to the header and reports whether the image is downsampled.
                isSampled = decodeConfig.applyTo(decoder, info)
            }
            DecodedImage(BitmapWrapper(decodedBitmap), isSampled)
        }
    }
}
