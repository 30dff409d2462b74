// Stand-in: Compose's Color constants under another readable name (packed colours are longs).
package graphics;

public final class Colors {
    public static final long black = ColorValues.BLACK;

    private Colors() {
    }
}
