// Stand-in: kotlinx-serialization's JsonArray under its obfuscated name (see qe.m_2): a list of
// wrapped elements in d; a() builds the real JsonArray.
package qe;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class d_2 implements m_2 {
    public final List<m_2> d;

    public d_2(List<m_2> content) {
        this.d = content;
    }

    @Override
    public JsonElement a() {
        List<JsonElement> list = new ArrayList<>();
        for (m_2 item : d) {
            list.add(item.a());
        }
        return new JsonArray(list);
    }
}
