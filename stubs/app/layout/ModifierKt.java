// Stand-in: foundation-layout's padding functions under another readable name (dps as floats; a
// mask's bits follow the parameters in order, a set bit leaves that side at its default 0); each
// hands on to the real one.
package app.layout;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static modifiers.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return layout.ModifierKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static modifiers.ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.d_2.D(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static FixedPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new FixedPadding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
            (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
