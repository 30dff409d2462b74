// Stand-in: androidx.core's ColorUtils under its obfuscated name: b composites a colour over another.
package u3;

public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
