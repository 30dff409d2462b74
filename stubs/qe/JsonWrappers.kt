// Stand-in helpers: the library's JSON decoder and encoder under the obfuscated names qe.j_2 and
// qe.q_2; each hands every call on to the library object it wraps.
package qe

import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class JsonDecoderWrapper(val real: JsonDecoder) : j_2, JsonDecoder by real

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class JsonEncoderWrapper(val real: JsonEncoder) : q_2, JsonEncoder by real
