// Stand-in: Compose's precondition throws under an obfuscated name: c throws IllegalStateException,
// a IllegalArgumentException, with the message.
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
