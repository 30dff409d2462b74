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
}
