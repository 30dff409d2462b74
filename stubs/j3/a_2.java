// Stand-in: Compose's boxed Constraints under its obfuscated name (a the packed value).
package j3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** hasBoundedWidth of packed constraints. */
    public static boolean e(long constraints) {
        return unit.Constraints.e(constraints);
    }

    /** maxWidth of packed constraints. */
    public static int i(long constraints) {
        return unit.Constraints.i(constraints);
    }
}
