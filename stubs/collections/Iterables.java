// Stand-in: kotlin's collection helpers under the name the files use; each hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List flatten(Iterable rows) {
        return CollectionsKt.flatten(rows);
    }

    /** joinToString with kotlin's defaults for what the mask leaves out (see CollectionUtils). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
