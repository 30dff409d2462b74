// Stand-in: kotlinx-serialization's Decoder under its obfuscated name; a sub-interface of the real
// one (c beginStructure, A decodeString). of() gives a library decoder this name (qe.j_2 for a JSON
// decoder). Chain: qe.j_2 extends oe.c_2.
package oe;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public interface c_2 extends Decoder {
    default a_2 c(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default String A() {
        return decodeString();
    }

    static c_2 of(Decoder decoder) {
        if (decoder instanceof c_2) {
            return (c_2) decoder;
        }
        return decoder instanceof JsonDecoder ? new qe.JsonDecoderWrapper((JsonDecoder) decoder) : new DecoderWrapper(decoder);
    }
}
