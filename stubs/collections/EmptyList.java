// Stand-in: kotlin's EmptyList under the name the files use; INSTANCE is nc.EmptyList's.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = nc.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
