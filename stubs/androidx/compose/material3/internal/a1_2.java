// Stand-in: material3's DraggableAnchors under its obfuscated name: the positions of an anchored
// draggable's values; d gives a value's position (NaN when it has none).
package androidx.compose.material3.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a1_2 {
    public final Map<Object, Float> positions;

    public a1_2(Map<Object, Float> positions) {
        this.positions = new LinkedHashMap<>(positions);
    }

    public float d(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
