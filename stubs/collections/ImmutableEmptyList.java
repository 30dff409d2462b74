// Stand-in: kotlin's EmptyList under the name the files use; hands on to
// kotlin.collections.CollectionsKt.emptyList.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImmutableEmptyList {
    private ImmutableEmptyList() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
