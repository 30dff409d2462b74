// Stand-in: an R8-merged holder of library helpers under an obfuscated name; b0 is
// kotlinx-serialization's serializer lookup by type, L the saved-state missing-key error, M
// kotlin's lazy(mode, initializer), x coil's computeDstSize, P the GIF source for the movie decoder.
package app.article

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object s1_2 {
    @JvmStatic
    fun b0(module: SerializersModule, type: KType, failOnMissing: Boolean): KSerializer<*>? =
        if (failOnMissing) module.serializer(type) else module.serializerOrNull(type)

    @JvmStatic
    fun L(key: String): Nothing =
        throw IllegalArgumentException(
            "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.",
        )

    @JvmStatic
    fun <T> M(mode: LazyThreadSafetyMode, initializer: () -> T): mc.f_2<T> = mc.Lazy.of(lazy(mode, initializer))

    /**
     * coil's DecodeUtils.computeDstSize: the size (width high, height low) a source decodes to for a
     * target size, scale and maximum size.
     */
    @JvmStatic
    fun x(srcWidth: Int, srcHeight: Int, target: p6.g, scale: coil3.size.Scale, maxSize: p6.g): Long =
        coil3.decode.DecodeUtils::class.java
            .getMethod("computeDstSize-sEdh43o", Int::class.java, Int::class.java, coil3.size.Size::class.java, coil3.size.Scale::class.java, coil3.size.Size::class.java)
            .invoke(null, srcWidth, srcHeight, target.real, scale, maxSize.real) as Long

    /** A GIF's source as the movie decoder reads it; the frame delays are kept as the file gives them. */
    @JvmStatic
    fun P(source: app.image.q_2, enforceMinimumFrameDelay: Boolean): app.image.q_2 = source
}
