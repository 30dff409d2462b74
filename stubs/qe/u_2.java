// Stand-in: kotlinx-serialization's Json instance under its obfuscated name; wraps the real Json and
// hands each call on to it.
package qe;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class u_2 {
    public final Json a;

    public u_2(Json json) {
        this.a = json;
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, m_2 element) {
        return a.decodeFromJsonElement(deserializer, element.a());
    }
}
