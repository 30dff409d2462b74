// Stand-in: kotlinx.serialization's Json under the name ContentFilterKt keeps its Json by; encode is
// encodeToString.
package app.serial

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class DecoderListener(@JvmField val json: Json) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}
