// Stand-in: kotlin.collections' CollectionsKt under its obfuscated name; b1 is toSet.
package nc;

import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    public static Set b1(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}
