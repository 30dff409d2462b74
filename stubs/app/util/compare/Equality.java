// Stand-in: kotlin's Intrinsics.areEqual under a readable name; hands on to
// kotlin.jvm.internal.Intrinsics.
package app.util.compare;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
