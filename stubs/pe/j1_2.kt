// Stand-in: kotlinx-serialization's SerialDescriptorForNullable under its obfuscated name; the library's nullable form of original.
package pe

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class j1_2(original: SerialDescriptor) : ne.e_2, SerialDescriptor by original.nullable {
    private val real = original.nullable
    override fun equals(other: Any?): Boolean = real == ((other as? j1_2)?.real ?: other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
