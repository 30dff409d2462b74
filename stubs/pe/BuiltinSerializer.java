// Stand-in: kotlinx.serialization's built-in serializers as the files' KSerializer; hands on to the
// real one (StringSerializer and BooleanSerializer hold one each).
package pe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

class BuiltinSerializer implements app.ui.about.KSerializer {
    final KSerializer serializer;

    BuiltinSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(oe.Encoder encoder, Object value) {
        serializer.serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(oe.Decoder decoder) {
        return serializer.deserialize(decoder.decoder);
    }
}
