// Stand-in: kotlin's collection helpers under the name the files use; each hands on to kotlin-stdlib.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionAppends {
    private CollectionAppends() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
