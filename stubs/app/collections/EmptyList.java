// Stand-in: kotlin's EmptyList object under the name the files use; hands on to kotlin's emptyList().
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
