// Stand-in: kotlinx-serialization's KSerializer under its obfuscated name; a sub-interface of the
// real one. b/c/d are serialize, deserialize and descriptor; each side hands on to the other (the
// encoder and decoder under their obfuscated names oe.d_2, oe.c_2), so an implementation gives one.
// Serializers that the library builds come in through of(), as a pe.ForwardingSerializer that
// hands every call on to them. It extends app.ui.about.ElementSource, the readable KSerializer name
// that files cast any serializer to.
package le;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, app.ui.about.ElementSource {
    default void b(oe.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default Object c(oe.c_2 decoder) {
        return deserialize(decoder);
    }

    default ne.e_2 d() {
        return ne.e_2.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(oe.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(oe.c_2.of(decoder));
    }

    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new pe.ForwardingSerializer(serializer) {
        };
    }
}
