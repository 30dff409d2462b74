// Stand-in: an R8-merged holder of outlined kotlin helpers under its obfuscated name (string
// building here); each member does what the inlined kotlin code did.
package androidx.compose.material3;

public final class j_2 {
    private j_2() {
    }

    /** A builder holding the five strings in order. */
    public static StringBuilder s(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Appends the four strings in order. */
    public static void A(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
