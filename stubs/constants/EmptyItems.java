// Stand-in: kotlin's EmptyList under a readable name; INSTANCE is emptyList().
package constants;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
