// Stand-in: kotlin's EmptyList under its obfuscated name; d is its instance.
package nc;

import java.util.List;
import kotlin.collections.EmptyList;

public final class u_2 {
    public static final List d = EmptyList.INSTANCE;

    private u_2() {
    }
}
