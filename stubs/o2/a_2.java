// Stand-in: Compose's precondition throw under an obfuscated name: b throws IllegalStateException
// with the message.
package o2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
