// Stand-in: kotlin's EmptyList under its obfuscated name; hands on to kotlin.collections.emptyList().
package nc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();

    private u_2() {
    }
}
