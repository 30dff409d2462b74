/*
 * Checks how many region decoders MemoryAwareLoader opens for an image, and that the pooled
 * decoder reports correct sizes. Each load encodes a blank PNG of the requested size and wraps it
 * as an ImageSource. It also passes a factory that counts each call while opening a platform
 * BitmapRegionDecoder. The first test expects one decoder per available core, capped at
 * MAX_THREADS. The second expects one decoder for a large image, for a low-memory report and for a
 * low-RAM device.
 */
package app.preview

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapRegionDecoder
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import decode.DecodedBitmap
import decode.ImageReader
import image.ImageSource
import kotlinx.coroutines.runBlocking
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class MemoryAwareLoaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * PNG is lossless and ignores the quality value; the bytes only need to decode to the given
     * size.
     */
    private fun png(width: Int, height: Int): ByteArray =
        ByteArrayOutputStream().also { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            .toByteArray()

    /** Loads tiles for an image of the given size and returns how many decoders were opened and the pooled decoder. */
    private fun load(width: Int, height: Int): Pair<Int, RegionDecoder> = runBlocking {
        val bytes = png(width, height)
        val source = object : ImageSource {
            override fun decodeStream(context: Context) = DecodedBitmap(ImageReader(bytes.inputStream().source()))
        }
        var opened = 0
        // The factory is counted once per call, so opened equals the number of decoders the loader
        // created.
        val loader = MemoryAwareLoader(source) { request ->
            opened++
            BitmapRegionDecoder.newInstance(source.decodeStream(request.context).real.inputStream(), false)!!
        }
        val decoder = loader.loadTiles(DecoderRequest(context, Bitmap.Config.ARGB_8888))
        opened to decoder
    }

    @Test
    fun poolHasOneDecoderPerCoreUpToTwoAndDecodesRegions() {
        val (opened, decoder) = load(40, 30)
        assertEquals(minOf(Runtime.getRuntime().availableProcessors(), MemoryAwareLoader.MAX_THREADS), opened)
        assertEquals(IntSize(40, 30), decoder.imageSize)
        // The requested 20 by 10 region at the image's origin comes back at exactly that size.
        val tile = runBlocking { decoder.decodeRegion(j3.k(IntRect(0, 0, 20, 10)), 1) }!!
        assertEquals(20, tile.width)
        assertEquals(10, tile.height)
    }

    @Test
    fun lowMemoryLowRamOrLargeImagesGetOneDecoder() {
        val manager = context.getSystemService(ActivityManager::class.java)
        // A 2160 by 2400 image gets one decoder even when memory is normal.
        assertEquals(1, load(2160, 2400).first)

        shadowOf(manager).setMemoryInfo(ActivityManager.MemoryInfo().apply { lowMemory = true })
        assertEquals(1, load(40, 30).first)

        // The low-memory flag is cleared before low RAM is set, so the last check tests low RAM
        // alone.
        shadowOf(manager).setMemoryInfo(ActivityManager.MemoryInfo())
        shadowOf(manager).setIsLowRamDevice(true)
        assertEquals(1, load(40, 30).first)
    }
}
