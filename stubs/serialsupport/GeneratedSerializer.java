// Stand-in: kotlinx.serialization's GeneratedSerializer under a readable name; serialize and
// deserialize take the encoding.Encoder / encoding.Decoder wrappers, to which the real calls hand on.
package serialsupport;

import app.ui.about.ElementSource;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, ElementSource {
    @Override
    ElementSource[] childSerializers();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }
}
