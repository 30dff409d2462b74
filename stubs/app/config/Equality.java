// Stand-in: kotlin's Intrinsics equality helpers under the name the files use; hands on to
// kotlin.jvm.internal.Intrinsics.
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
