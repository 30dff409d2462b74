// Stand-in: kotlin's EmptySet under its obfuscated name; d is the empty set.
package nc;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set d = SetsKt.emptySet();

    private w_2() {
    }
}
