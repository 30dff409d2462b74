// Stand-in: Compose's requirement throw under an obfuscated name: a throws IllegalArgumentException
// with the message.
package app.holder.wrapper;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
