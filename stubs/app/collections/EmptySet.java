// Stand-in: kotlin's EmptySet object under the name the files use; hands on to kotlin's emptySet().
package app.collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
