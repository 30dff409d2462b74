// Stand-in: an R8-merged holder of outlined helpers under its obfuscated name; each member does
// what the inlined kotlin code did.
package androidx.compose.material3;

public final class j_2 {
    private j_2() {
    }

    /** Appends four strings. */
    public static void A(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
