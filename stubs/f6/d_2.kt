// Stand-in: kotlinx-serialization's JsonArray under another obfuscated name: its elements in a.
package f6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder


class d_2(@JvmField val a: List<JsonElement>) {
    override fun equals(other: Any?) = other is d_2 && other.a == a

    override fun hashCode() = a.hashCode()

    /** The JsonArray serializer, giving and taking arrays under this name. */
    object Serializer : KSerializer<d_2> {
        override val descriptor = JsonArray.serializer().descriptor

        override fun serialize(encoder: Encoder, value: d_2) = JsonArray.serializer().serialize(encoder, JsonArray(value.a))

        override fun deserialize(decoder: Decoder) = d_2(JsonArray.serializer().deserialize(decoder))
    }
}
