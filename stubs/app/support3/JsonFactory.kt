// Stand-in: kotlinx.serialization's Json { ... } factory under the name ContentFilterKt calls; create
// builds a Json configured by the given block.
package app.support3

import app.serial.DecoderListener
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonFactory {
    @JvmStatic
    fun create(block: (JsonBuilder) -> Unit): DecoderListener = DecoderListener(Json { block(this) })
}
