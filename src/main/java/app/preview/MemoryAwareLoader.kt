/*
 * Builds a pooled region decoder for one image, sizing the pool by device memory and image
 * dimensions. Metadata is read once off the main thread and shared, through one RegionDecoderStep,
 * by every decoder it creates. The first decoder is created to learn the image size, and further
 * decoders are added only when memory is not low, the device is not low-RAM, and the shorter side
 * is under 2160.
 */
package app.preview

import android.app.ActivityManager
import android.graphics.BitmapRegionDecoder
import image.ImageSource
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pool.DecoderPool

class MemoryAwareLoader(
    val source: ImageSource,
    val openDecoder: (DecoderRequest) -> BitmapRegionDecoder
) : TileLoader {
    override suspend fun loadTiles(request: DecoderRequest?): RegionDecoder {
        // A null request fails here with IllegalStateException before any work starts.
        check(request != null)
        val context = request.context
        val metadata = withContext(Dispatchers.Default) {
            source.readMetadata(context)
        }
        val decoder = RegionDecoderStep(source, metadata) { openDecoder(request) }
        val decoders = buildList<RegionDecoder> {
            add(decoder.loadTiles(request))
            // The first decoder's size decides how many more decoders are built.
            val imageSize = first().imageSize

            // 步骤 1: 获取系统服务
            val activityManager = context.getSystemService(ActivityManager::class.java)!!

            // 步骤 2: 创建内存信息对象
            val info = ActivityManager.MemoryInfo()

            // 步骤 3: 获取内存信息
            activityManager.getMemoryInfo(info)

            // 步骤 4: 判断内存是否充足
            // 使用 !info.lowMemory
            // 如果返回 true，说明系统内存充足
            // 如果返回 false，说明系统内存不足
            val isMemoryAvailable = !info.lowMemory && !activityManager.isLowRamDevice

            // 步骤 5: 分支判断,根据内存状态和图片尺寸选择解码器数量
            // 较短边不小于 2160 的大图只使用一个解码器
            val available = if (isMemoryAvailable &&
                minOf(abs(imageSize.width), abs(imageSize.height)) < 2160
            ) {
                // Example: with 8 cores and a 1000x3000 image, the shorter side 1000 is under
                // 2160, so this gives min(8, 2) = 2 decoders.
                Runtime.getRuntime().availableProcessors().coerceAtMost(MAX_THREADS)
            } else {
                MIN_THREADS
            }
            // One decoder already exists, so only available - 1 more are added, which is none when
            // available is 1.
            repeat(available - 1) {
                add(decoder.loadTiles(request))
            }
        }
        return PooledRegionDecoder(decoders.first().imageSize, DecoderPool(decoders))
    }


    companion object {
        const val MIN_THREADS = 1
        const val MAX_THREADS = 2
    }
}
