// Stand-in: kotlinx-serialization's Encoder under its obfuscated name; a sub-interface of the real
// one (c beginStructure, C encodeString). of() gives a library encoder this name (qe.q_2 for a JSON
// encoder). Chain: qe.q_2 extends oe.d_2.
package oe;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

public interface d_2 extends Encoder {
    default b_2 c(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    default void C(String value) {
        encodeString(value);
    }

    static d_2 of(Encoder encoder) {
        if (encoder instanceof d_2) {
            return (d_2) encoder;
        }
        return encoder instanceof JsonEncoder ? new qe.JsonEncoderWrapper((JsonEncoder) encoder) : new EncoderWrapper(encoder);
    }
}
