// Stand-in: Compose's outlined throwIllegalArgumentException under its obfuscated name.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
