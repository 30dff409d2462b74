// Stand-in: kotlin.jvm.internal.Intrinsics under another obfuscated name; hands on to it.
package C5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
