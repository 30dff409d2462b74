// Stand-in: Compose's Color constants under a readable name (packed colours are longs).
package app.colors;

public final class Colors {
    public static final long black = graphics.ColorValues.BLACK;

    private Colors() {
    }
}
