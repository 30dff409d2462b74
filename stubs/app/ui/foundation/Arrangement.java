// Stand-in: foundation's Arrangement under a readable name; the real arrangements of c0.k (and
// SpaceBetween), spacedBy a dp.
package app.ui.foundation;

public final class Arrangement {
    public static final HorizontalArrangement start = c0.k.a;
    public static final VerticalArrangement top = c0.k.c;
    public static final BalancedArrangement spaceBetween = c0.h_2.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
