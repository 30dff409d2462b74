// Stand-in: Compose's precondition throw under an obfuscated name: b throws IllegalStateException
// with the message.
package app.internal.misc;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
