// Stand-in: kotlin's list builders under an obfuscated name; each member hands on to
// kotlin.collections.CollectionsKt.
package app.support3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(element) */
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }
}
