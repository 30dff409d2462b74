// Stand-in: kotlin's CollectionsKt (the Iterables part) under its obfuscated name; each member hands
// on to it.
package nc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int k0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** flatten */
    public static List l0(Iterable rows) {
        return CollectionsKt.flatten(rows);
    }
}
