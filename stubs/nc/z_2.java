// Stand-in: kotlin.collections' map helpers under an obfuscated name; each member hands on to
// kotlin.collections.MapsKt: p0 toMutableMap (a LinkedHashMap), o0 toMap, l0 plus; i0 is mapCapacity.
package nc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity: a hash table capacity that holds expectedSize entries without growing. */
    public static int i0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static LinkedHashMap p0(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map o0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** plus: the entries of first, then those of second over them. */
    public static Map l0(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    /** mapOf(pairs): a map keeping the pairs' order. */
    public static Map j0(lang.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (lang.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
