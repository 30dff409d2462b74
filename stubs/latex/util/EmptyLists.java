// Stand-in: kotlin's EmptyList under the name the files use; hands on to kotlin.collections.emptyList().
package latex.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
