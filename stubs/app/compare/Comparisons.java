// Stand-in: kotlin's Intrinsics.compare(int, int) under the name the files use; hands on to it.
package app.compare;

import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
