// Stand-in: foundation's Arrangement under another readable name; top, center and bottom are the real
// Top, Center and Bottom (c0.k), spacedBy a vertical spaced arrangement of a number of dps.
package app.layout;

public final class Arrangements {
    public static final c0.e_2 top = c0.k.c;
    public static final c0.f_2 center = c0.k.e;
    public static final c0.e_2 bottom = c0.e_2.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
