// Stand-in: kotlin's EmptyMap object under the name the files use; hands on to kotlin's emptyMap().
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
