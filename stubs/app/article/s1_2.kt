// Stand-in: an R8-merged holder of library helpers under an obfuscated name; b0 is
// kotlinx-serialization's serializer lookup by type, L the saved-state missing-key error.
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
}
