// Stand-in: kotlinx-serialization's JsonPrimitive (JsonNull included) under its obfuscated name (see
// qe.m_2); wraps the real primitive.
package qe;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class f0_2 implements m_2 {
    private final JsonPrimitive primitive;

    public f0_2(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public JsonElement a() {
        return primitive;
    }
}
