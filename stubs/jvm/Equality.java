// Stand-in: kotlin's Intrinsics.compare under a readable name.
package jvm;

public final class Equality {
    private Equality() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
