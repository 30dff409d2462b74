// Stand-in: kotlinx-serialization's Json instance under its obfuscated name; wraps the real Json and
// hands each call on to it. It is each readable Json name (serialization.JsonCodec and the
// names it extends) and extends qe.b_2 (Json).
package qe;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class u_2 extends b_2 implements serialization.JsonCodec {
    public final Json a;

    public u_2(Json json) {
        this.a = json;
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, m_2 element) {
        return a.decodeFromJsonElement(deserializer, element.a());
    }

    /** parseToJsonElement */
    public m_2 d(String text) {
        return m_2.of(a.parseToJsonElement(text));
    }

    /** encodeToString */
    @Override
    public String encode(kotlinx.serialization.SerializationStrategy<Object> serializer, Object value) {
        return a.encodeToString(serializer, value);
    }
}
