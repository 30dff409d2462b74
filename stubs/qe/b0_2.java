// Stand-in: kotlinx-serialization's JsonObject under its obfuscated name (see qe.m_2): a map of
// wrapped elements; a() builds the real JsonObject.
package qe;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class b0_2 extends AbstractMap<String, m_2> implements m_2 {
    private final Map<String, m_2> content;
    /** The same entries, under the name the files read. */
    public final Map<String, m_2> d;

    public b0_2(Map<String, m_2> content) {
        this.content = content;
        this.d = content;
    }

    @Override
    public Set<Map.Entry<String, m_2>> entrySet() {
        return content.entrySet();
    }

    @Override
    public JsonElement a() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, m_2> entry : content.entrySet()) {
            map.put(entry.getKey(), entry.getValue().a());
        }
        return new JsonObject(map);
    }
}
