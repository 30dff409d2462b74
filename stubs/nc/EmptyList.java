// Stand-in: kotlin's EmptyList under the name the files use; INSTANCE is kotlin's empty list.
package nc;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
