// Stand-in: Compose Multiplatform resources' image loading under readable names: a ResourceEntry holds the
// variants of a resource (a path per density), ResourceSelector picks the variant for the settings' density,
// ResourceLoader reads the bytes through the ResourceSource and keeps them by cache key. DensityPair is the
// (source, target) dpi pair a bitmap is scaled by; ListCopies.copy is kotlin's toList.
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package resourceloading

import coroutinesupport.CoroutineCalls
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.DensityQualifier

class ResourceSettings(@JvmField val density: DensityQualifier)

class ResourceItem(@JvmField val density: DensityQualifier, @JvmField val path: String)

class ResourceEntry(@JvmField val items: List<ResourceItem>)

/** Reads the bytes at a path. */
fun interface ResourceSource {
    suspend fun read(path: String): ByteArray
}

class DensityPair(@JvmField val source: Int, @JvmField val target: Int)

class LoadedResource(@JvmField val data: ByteArray, @JvmField val densities: DensityPair)

object ResourceSelector {
    /** The variant of the settings' density, else the nearest denser one, else the densest. */
    @JvmStatic
    fun select(entry: ResourceEntry, settings: ResourceSettings): ResourceItem {
        val sorted = entry.items.sortedBy { it.density.dpi }
        return sorted.firstOrNull { it.density.dpi >= settings.density.dpi } ?: sorted.last()
    }
}

object ResourceLoader {
    private val cache = ConcurrentHashMap<String, LoadedResource>()

    @JvmStatic
    fun load(path: String, cacheKey: String, source: ResourceSource, densities: DensityPair, continuation: Continuation<*>): Any? =
        CoroutineCalls.cps(continuation) {
            cache[cacheKey] ?: LoadedResource(source.read(path), densities).also { cache[cacheKey] = it }
        }
}

object ListCopies {
    @JvmStatic
    fun copy(list: List<*>): List<Any?> = list.toList()
}
