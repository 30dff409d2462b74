// Stand-in: kotlinx.serialization's GeneratedSerializer under its obfuscated name: a() is
// childSerializers, b serialize, c deserialize, d the descriptor; the real calls hand on to them
// through the oe.d_2 / oe.c_2 wrappers.
package pe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface d0_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, le.a_2 {
    le.a_2[] a();

    void b(oe.d_2 encoder, Object value);

    Object c(oe.c_2 decoder);

    ne.e_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new oe.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new oe.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
