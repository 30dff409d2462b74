/*
 * Holds the five arguments of one ColorSwatchRow.colorSwatch call and replays them whenever k
 * runs, ignoring the flags argument that k receives.
 */
package app.settings;

import bd.p_2;
import app.internal.misc.i0_2;
import app.internal.misc.r_2;
import mc.x_2;

// Recomposes a single swatch row with the values it was first called with.
public final class ColorSwatchContent implements p_2 {
    public final long color;

    public final long onColor;

    public final String colorName;

    public final String onColorName;

    public final int changedFlags;

    public ColorSwatchContent(long color, long onColor, String colorName, String onColorName, int changedFlags) {
        this.color = color;
        this.onColor = onColor;
        this.colorName = colorName;
        this.onColorName = onColorName;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object flagsObject) {
        i0_2 composer = (i0_2) composerObject;
        // Bit 0 is forced on before r_2.I: stored flags of 3456 become 3457, while 3457 stays
        // 3457.
        int flags = r_2.I(this.changedFlags | 1);
        ColorSwatchRow.colorSwatch(this.color, this.onColor, this.colorName, this.onColorName, composer, flags);
        return x_2.a;
    }
}
