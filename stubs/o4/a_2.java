// Stand-in: an R8-merged holder of outlined kotlin hash steps under its obfuscated name; each hands
// on to the same step in q2.k.
package o4;

public final class a_2 {
    private a_2() {
    }

    public static int c(int value, int hash, int multiplier) {
        return q2.k.d(value, hash, multiplier);
    }

    public static int d(int hash, int multiplier, long value) {
        return q2.k.e(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return q2.k.f(hash, multiplier, value);
    }
}
