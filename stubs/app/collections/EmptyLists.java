// Stand-in: kotlin's EmptyList under the name the files use; hands on to kotlin.collections.CollectionsKt.emptyList.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();

    public static final List INSTANCE = EMPTY;
}
