/*
 * Draws labelled color pairs taken from a d2_2 color scheme, one group per instance. k applies the
 * same low-bit flag test as AnswerSettingLabels, then makes one to five ColorSwatchRow.colorSwatch
 * calls, each with a fill color, a second color and two hand-typed name strings. Sections 0 to 7
 * each pick a fixed group, and any other value draws the surface-container group.
 */
package app.settings;

import androidx.compose.material3.d2_2;
import bd.p_2;
import app.internal.misc.i0_2;
import mc.x_2;

// Draws the swatch rows of one group of the color scheme, chosen by section.
public final class ColorSchemeSwatches implements p_2 {
    /**
     * Read on every call to k. Any int is accepted, and values other than 0 to 7 reach the default
     * group.
     */
    public final int section;

    /**
     * Held for the life of the instance. Every case except 2 reads both colors of each row from
     * it, so the swatches show whatever values this object holds when k runs.
     */
    public final d2_2 colorScheme;

    /**
     * Takes the scheme first and the section second, the reverse of the field order.
     */
    public ColorSchemeSwatches(d2_2 colorScheme, int section) {
        this.section = section;
        this.colorScheme = colorScheme;
    }

    /**
     * composerObject must be an i0_2 and flagsObject a non-null Integer, or the cast or the
     * unboxing throws. T receives bit 0 of the flags and whether the low two bits equal 2. When T
     * returns false, W is called and no row is drawn.
     */
    @Override
    public final Object k(Object composerObject, Object flagsObject) {
        switch (this.section) {
            case 0:
                i0_2 composer = (i0_2) composerObject;
                int intValue = (Integer) flagsObject;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    d2_2 scheme = this.colorScheme;
                    // Nothing checks the name strings against the fields passed. Across the cases,
                    // n is named background, p surface, q onSurface and a primary, so a new row
                    // should reuse the same field for the same name.
                    ColorSwatchRow.colorSwatch(scheme.n, scheme.o, "background", "onBackground", composer, 3456);
                } else {
                    composer.W();
                }
                return x_2.a;
            case 1:
                i0_2 composer2 = (i0_2) composerObject;
                int intValue2 = (Integer) flagsObject;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d2_2 scheme2 = this.colorScheme;
                    // Each outline color is shown against a surface color, outline with p and
                    // outlineVariant with q. The second label names that surface color, not an
                    // on-outline role.
                    ColorSwatchRow.colorSwatch(scheme2.A, scheme2.p, "outline", "surface", composer2, 3456);
                    ColorSwatchRow.colorSwatch(scheme2.B, scheme2.q, "outlineVariant", "onSurface", composer2, 3456);
                } else {
                    composer2.W();
                }
                return x_2.a;
            case 2:
                i0_2 composer3 = (i0_2) composerObject;
                int intValue3 = (Integer) flagsObject;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This is the only row whose second color does not come from the scheme: it is
                    // a2.x_2.e, labelled White. It is also the only call whose last argument is
                    // 3504 rather than 3456.
                    ColorSwatchRow.colorSwatch(this.colorScheme.C, a2.x_2.e, "scrim", "White", composer3, 3504);
                } else {
                    composer3.W();
                }
                return x_2.a;
            case 3:
                i0_2 composer4 = (i0_2) composerObject;
                int intValue4 = (Integer) flagsObject;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    d2_2 scheme3 = this.colorScheme;
                    ColorSwatchRow.colorSwatch(scheme3.a, scheme3.b, "primary", "onPrimary", composer4, 3456);
                    ColorSwatchRow.colorSwatch(scheme3.c, scheme3.d, "primaryContainer", "onPrimaryContainer", composer4, 3456);
                    // inversePrimary is paired with a again, so the primary color appears in two
                    // rows of this group.
                    ColorSwatchRow.colorSwatch(scheme3.e, scheme3.a, "inversePrimary", "primary", composer4, 3456);
                } else {
                    composer4.W();
                }
                return x_2.a;
            case 4:
                i0_2 composer5 = (i0_2) composerObject;
                int intValue5 = (Integer) flagsObject;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    d2_2 scheme4 = this.colorScheme;
                    ColorSwatchRow.colorSwatch(scheme4.f, scheme4.g, "secondary", "onSecondary", composer5, 3456);
                    ColorSwatchRow.colorSwatch(scheme4.h, scheme4.i, "secondaryContainer", "onSecondaryContainer", composer5, 3456);
                } else {
                    composer5.W();
                }
                return x_2.a;
            case 5:
                i0_2 composer6 = (i0_2) composerObject;
                int intValue6 = (Integer) flagsObject;
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    d2_2 scheme5 = this.colorScheme;
                    ColorSwatchRow.colorSwatch(scheme5.j, scheme5.k_2, "tertiary", "onTertiary", composer6, 3456);
                    ColorSwatchRow.colorSwatch(scheme5.l, scheme5.m, "tertiaryContainer", "onTertiaryContainer", composer6, 3456);
                } else {
                    composer6.W();
                }
                return x_2.a;
            case 6:
                i0_2 composer7 = (i0_2) composerObject;
                int intValue7 = (Integer) flagsObject;
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    d2_2 scheme6 = this.colorScheme;
                    ColorSwatchRow.colorSwatch(scheme6.w, scheme6.x, "error", "onError", composer7, 3456);
                    ColorSwatchRow.colorSwatch(scheme6.y, scheme6.z, "errorContainer", "onErrorContainer", composer7, 3456);
                } else {
                    composer7.W();
                }
                return x_2.a;
            case 7:
                i0_2 composer8 = (i0_2) composerObject;
                int intValue8 = (Integer) flagsObject;
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    d2_2 scheme7 = this.colorScheme;
                    ColorSwatchRow.colorSwatch(scheme7.p, scheme7.q, "surface", "onSurface", composer8, 3456);
                    ColorSwatchRow.colorSwatch(scheme7.r, scheme7.s, "surfaceVariant", "onSurfaceVariant", composer8, 3456);
                    // surfaceBright and surfaceDim both reuse q as their second color, as do all
                    // five rows in the default group.
                    ColorSwatchRow.colorSwatch(scheme7.D, scheme7.q, "surfaceBright", "onSurface", composer8, 3456);
                    ColorSwatchRow.colorSwatch(scheme7.E, scheme7.q, "surfaceDim", "onSurface", composer8, 3456);
                    ColorSwatchRow.colorSwatch(scheme7.u, scheme7.v, "inverseSurface", "inverseOnSurface", composer8, 3456);
                } else {
                    composer8.W();
                }
                return x_2.a;
            // Catches every section other than 0 to 7, negatives included. A new group therefore
            // needs its own case number before this one.
            default:
                i0_2 composer9 = (i0_2) composerObject;
                int intValue9 = (Integer) flagsObject;
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    d2_2 scheme8 = this.colorScheme;
                    // Rows run from lowest to highest, which takes the fields in the order J, I,
                    // F, G, H.
                    ColorSwatchRow.colorSwatch(scheme8.J, scheme8.q, "surfaceContainerLowest", "onSurface", composer9, 3456);
                    ColorSwatchRow.colorSwatch(scheme8.I, scheme8.q, "surfaceContainerLow", "onSurface", composer9, 3456);
                    ColorSwatchRow.colorSwatch(scheme8.F, scheme8.q, "surfaceContainer", "onSurface", composer9, 3456);
                    ColorSwatchRow.colorSwatch(scheme8.G, scheme8.q, "surfaceContainerHigh", "onSurface", composer9, 3456);
                    ColorSwatchRow.colorSwatch(scheme8.H, scheme8.q, "surfaceContainerHighest", "onSurface", composer9, 3456);
                } else {
                    composer9.W();
                }
                // Every path ends by returning x_2.a.
                return x_2.a;
        }
    }
}
