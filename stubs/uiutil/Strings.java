// Stand-in: kotlin's Intrinsics.stringPlus (a String plus a nullable value) under a readable name.
package uiutil;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
