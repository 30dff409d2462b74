// Stand-in: kotlinx.serialization's KSerializer under the name the files use; its serialize and
// deserialize take the oe.Encoder / oe.Decoder wrappers, to which the real calls hand on.
package app.ui.about;

public interface KSerializer extends le.a_2 {
    void serialize(oe.Encoder encoder, Object value);

    Object deserialize(oe.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new oe.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new oe.Decoder(decoder));
    }
}
