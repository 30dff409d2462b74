// Stand-in helpers: library encoders and decoders under the obfuscated names oe.a_2 to oe.d_2; each
// hands every call on to the library object it wraps.
package oe

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class DecoderWrapper(val real: Decoder) : c_2, Decoder by real

class EncoderWrapper(val real: Encoder) : d_2, Encoder by real

class CompositeDecoderWrapper(val real: CompositeDecoder) : a_2, CompositeDecoder by real

class CompositeEncoderWrapper(val real: CompositeEncoder) : b_2, CompositeEncoder by real
