// Stand-in: kotlin's Map.plus(Map) under a readable name; hands on to kotlin.collections.
package maps;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
