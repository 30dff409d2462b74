// Stand-in: kotlinx-serialization's JsonElement under its obfuscated name. The real class is sealed,
// so the qe names wrap it: a() gives the real element, of() wraps one. Chain: m_2 is the root;
// b0_2 (JsonObject), d_2 (JsonArray) and f0_2 (JsonPrimitive) implement it.
package qe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface m_2 {
    /** The real kotlinx JsonElement. */
    JsonElement a();

    static m_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, m_2> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), of(entry.getValue()));
            }
            return new b0_2(map);
        }
        if (element instanceof JsonArray) {
            List<m_2> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(of(item));
            }
            return new d_2(list);
        }
        return new f0_2((JsonPrimitive) element);
    }
}
