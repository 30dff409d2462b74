// Stand-in helper: a library SerialDescriptor under the obfuscated name ne.e_2; hands every call on.
package ne

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class DescriptorWrapper(val real: SerialDescriptor) : e_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = real == ((other as? DescriptorWrapper)?.real ?: other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
