// Stand-in: an R8-merged holder of outlined checks under its obfuscated name; b requires a value
// (kotlin's checkNotNull: a null value throws NullPointerException).
package l7;

public final class f_2 {
    private f_2() {
    }

    public static void b(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
