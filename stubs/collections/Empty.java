// Stand-in: kotlin's EmptyList under the name the files use; hands on to kotlin.collections.emptyList().
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Empty {
    public static final List LIST = CollectionsKt.emptyList();

    private Empty() {
    }
}
