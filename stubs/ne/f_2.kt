// Stand-in: kotlinx-serialization's SerialDescriptorImpl (what buildClassSerialDescriptor builds)
// under its obfuscated name; hands every call on to the library's descriptor.
package ne

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class f_2(val real: SerialDescriptor) : e_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = real == ((other as? f_2)?.real ?: other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
