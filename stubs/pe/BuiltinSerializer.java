// Stand-in helper: a built-in kotlinx.serialization serializer as the files' app.ui.about.KSerializer
// and le.a_2 (StringSerializer, BooleanSerializer, n1_2 and u_2 hold one each); hands on to the real one.
package pe;

import kotlinx.serialization.KSerializer;

class BuiltinSerializer extends ForwardingSerializer implements app.ui.about.KSerializer {
    BuiltinSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public void serialize(oe.Encoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(oe.Decoder decoder) {
        return deserialize(decoder.decoder);
    }
}
