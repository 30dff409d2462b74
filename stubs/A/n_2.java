// Stand-in: an R8-merged holder of outlined kotlin helpers (hash steps, string building) under its
// obfuscated name; each member does what the inlined code did.
package A;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** One hash step: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, String value, int multiplier) {
        return q2.k.g(hash, value, multiplier);
    }

    /** One hash step over a list: (hash + list.hashCode()) * multiplier. */
    public static int d(List list, int hash, int multiplier) {
        return androidx.compose.material3.j_2.b(list, hash, multiplier);
    }

    public static String m(String a, int b, String c, int d, String e) {
        return q2.k.n(a, b, c, d, e);
    }
}
