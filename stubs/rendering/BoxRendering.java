// Stand-in: an R8-merged holder of the LaTeX drawings' outlined helpers under a readable name.
package rendering;

import kotlin.jvm.functions.Function3;

public final class BoxRendering {
    private BoxRendering() {
    }

    /** Runs a drawing at (x, y + offset). */
    public static void drawBox(float y, float offset, Function3 draw, Object scope, Float x) {
        draw.invoke(scope, x, y + offset);
    }

    /** (slot - size) / divisor + origin: where size sits centred in slot. */
    public static float centeredX(float slot, float size, float divisor, float origin) {
        return (slot - size) / divisor + origin;
    }
}
