// Stand-in: kotlin's ArraysKt under its obfuscated name; each member hands on to it.
package nc;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull */
    public static List W(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** toSet: a LinkedHashSet in the array's order. */
    public static java.util.Set p0(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
