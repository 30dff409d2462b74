// Stand-in: kotlin's collection helpers under the name the files use; each hands on to kotlin-stdlib.
package collections;

import core.BlazingPair;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(pairs): a LinkedHashMap in the order given, a later key replacing an earlier one. */
    public static Map toMap(BlazingPair[] pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (BlazingPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
