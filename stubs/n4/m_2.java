// Stand-in: an R8-merged holder of outlined kotlin helpers; each member does what the inlined
// kotlin code did.
package n4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements) */
    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
