// Stand-in: kotlin.collections' map helpers under an obfuscated name; each member hands on to
// kotlin.collections.MapsKt: p0 toMutableMap (a LinkedHashMap), o0 toMap, l0 plus.
package nc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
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
