// Stand-in: kotlinx.serialization's GeneratedSerializer under a readable name (also le.a_2, so it
// passes where the files take any serializer); serialize and deserialize take the coding.ValueWriter /
// coding.ValueReader wrappers, to which the real calls hand on.
package plugin;

import app.ui.about.ElementSource;
import coding.ValueReader;
import coding.ValueWriter;
import descriptors.SerialDescriptorNode;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedElementSource extends kotlinx.serialization.internal.GeneratedSerializer<Object>, le.a_2 {
    @Override
    ElementSource[] childSerializers();

    @Override
    SerialDescriptorNode getDescriptor();

    void serialize(ValueWriter encoder, Object value);

    Object deserialize(ValueReader decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueWriter(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueReader(decoder));
    }
}
