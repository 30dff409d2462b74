// Stand-in: kotlinx-serialization's JsonElementSerializer under its obfuscated name; hands on to it,
// giving and taking elements under the qe.m_2 name (qe.d0_2 does the same for JsonObject).
package qe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public class o_2 extends pe.ForwardingSerializer {
    public static final o_2 a = new o_2(JsonElementSerializer.INSTANCE);

    protected o_2(KSerializer<?> delegate) {
        super(delegate);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, ((m_2) value).a());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return m_2.of((JsonElement) super.deserialize(decoder));
    }
}
