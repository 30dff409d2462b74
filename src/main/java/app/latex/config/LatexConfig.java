/*
 * Immutable settings value for the renderer. The mask constructor chooses defaults for selected
 * pieces and chains to the full constructor, which only stores its arguments. equals and hashCode
 * walk the same fields in the same order. Font size is compared through TextSizes, and the two
 * callbacks are allowed to be null. toString prints every field with its name.
 */
package app.latex.config;

import math.fontrender.MathFont;

import callbacks.ContentLambda;

import checks.Equality;

import math.fontrender.FontDefaults;

import sizing.FontSizes;

import textunits.SizeUnitType;
import textunits.TextSizes;

import util.LayoutUtils;

/**
 * Main configuration for the LaTeX renderer.
 */
public final class LatexConfig implements t9.b_2 {
    /**
     * Size encoded in a long; it is compared with TextSizes.sameSize and printed with
     * TextSizes.sizeString rather than as a raw number.
     */
    public final long fontSize;
    public final ColorScheme theme;
    public final LineBreakingConfig lineBreaking;
    public final HighlightConfig highlight;
    public final boolean accessibilityEnabled;
    public final MathFont mathFont;
    /**
     * Optional callbacks. The mask constructor sets both to null, and equals and hashCode accept
     * null for them.
     */
    public final ContentLambda onNodeClick;
    public final callbacks.Consumer2 onHyperlinkClick;
    public final boolean enableLayoutCache;

    // Bits in mask select defaults: 1 for fontSize, 2 for theme, 0x20 for mathFont.
    public LatexConfig(long fontSize, Fixed theme, MathFont mathFont, int mask) {
        // Mask bits other than 1, 2 and 0x20 are not read. lineBreaking and highlight are always
        // fresh default objects, accessibility and layout cache are false, and both callbacks are
        // null. Example: mask 0x23 ignores the fontSize, theme and mathFont arguments and uses
        // FontSizes.of(20), an Adaptive built from ColorSchemes.light and ColorSchemes.dark, and
        // FontDefaults.MATH_FONT. Mask 0 keeps all three arguments.
        this((mask & 1) != 0 ? FontSizes.of(20) : fontSize, (mask & 2) != 0 ? adaptiveDefault() : theme,
                new LineBreakingConfig(), new HighlightConfig(), false,
                (mask & 0x20) != 0 ? FontDefaults.MATH_FONT : mathFont, null, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatexConfig)) {
            return false;
        }
        LatexConfig latexConfig = (LatexConfig) obj;
        // Font sizes go through TextSizes.sameSize instead of ==, so equality follows that
        // helper's rule for the encoded long.
        if (!TextSizes.sameSize(this.fontSize, latexConfig.fontSize)) {
            return false;
        }
        if (!Equality.areEqual(this.theme, latexConfig.theme)) {
            return false;
        }
        if (!Equality.areEqual(this.lineBreaking, latexConfig.lineBreaking)) {
            return false;
        }
        if (!Equality.areEqual(this.highlight, latexConfig.highlight)) {
            return false;
        }
        if (this.accessibilityEnabled != latexConfig.accessibilityEnabled) {
            return false;
        }
        if (!Equality.areEqual(this.mathFont, latexConfig.mathFont)) {
            return false;
        }
        // Callbacks take part in equality, so two configs with different callback objects are
        // unequal even when every other setting matches.
        if (!Equality.areEqual(this.onNodeClick, latexConfig.onNodeClick)) {
            return false;
        }
        if (!Equality.areEqual(this.onHyperlinkClick, latexConfig.onHyperlinkClick)) {
            return false;
        }
        if (this.enableLayoutCache != latexConfig.enableLayoutCache) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SizeUnitType[] unitTypes = TextSizes.UNIT_TYPES;
        // Each step adds the next field's hash to the running total and multiplies by 31, in the
        // same field order as equals. theme, lineBreaking, highlight and mathFont must be non-null
        // here, while a null callback adds 0.
        int fontSizeHash = Long.hashCode(this.fontSize) * 31;
        int themeHash = (this.theme.hashCode() + fontSizeHash) * 31;
        int lineBreakingHash = (this.lineBreaking.hashCode() + themeHash) * 31;
        int accessibilityHash = LayoutUtils.hashBoolean(
                androidx.compose.material3.j_2.b(this.highlight.ranges, lineBreakingHash, 31), 31,
                this.accessibilityEnabled);
        int mathFontHash = (this.mathFont.hashCode() + accessibilityHash) * 31;
        ContentLambda nodeClick = this.onNodeClick;
        int nodeClickHash = (mathFontHash + (nodeClick == null ? 0 : nodeClick.hashCode())) * 31;
        callbacks.Consumer2 hyperlinkClick = this.onHyperlinkClick;
        // The layout-cache flag is added last, with no trailing multiply.
        return Boolean.hashCode(this.enableLayoutCache) + ((nodeClickHash + (hyperlinkClick != null ? hyperlinkClick.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String fontSizeText = TextSizes.sizeString(this.fontSize);
        ColorScheme colorScheme = this.theme;
        LineBreakingConfig lineBreakingConfig = this.lineBreaking;
        HighlightConfig highlightConfig = this.highlight;
        boolean accessibility = this.accessibilityEnabled;
        MathFont mathRenderer = this.mathFont;
        ContentLambda nodeClick = this.onNodeClick;
        callbacks.Consumer2 hyperlinkClick = this.onHyperlinkClick;
        boolean layoutCache = this.enableLayoutCache;
        StringBuilder sb = new StringBuilder("LatexConfig(fontSize=");
        sb.append(fontSizeText);
        sb.append(", theme=");
        sb.append(colorScheme);
        sb.append(", lineBreaking=");
        sb.append(lineBreakingConfig);
        sb.append(", highlight=");
        sb.append(highlightConfig);
        sb.append(", accessibilityEnabled=");
        sb.append(accessibility);
        sb.append(", mathFont=");
        sb.append(mathRenderer);
        sb.append(", onNodeClick=");
        sb.append(nodeClick);
        sb.append(", onHyperlinkClick=");
        sb.append(hyperlinkClick);
        sb.append(", enableLayoutCache=");
        sb.append(layoutCache);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Default theme for the mask constructor. Each call makes a new Adaptive over the shared
     * ColorSchemes.light and ColorSchemes.dark, so two defaults are distinct objects that still
     * compare equal.
     */
    private static ColorScheme adaptiveDefault() {
        ThemeColors light = ColorSchemes.light;
        ThemeColors dark = ColorSchemes.dark;
        return new Adaptive(light, dark);
    }

    /**
     * Stores every argument unchecked. hashCode later calls methods on theme, lineBreaking,
     * highlight and mathFont, so those four must not be null.
     */
    public LatexConfig(long fontSize, ColorScheme theme, LineBreakingConfig lineBreaking, HighlightConfig highlight, boolean accessibilityEnabled, MathFont mathFont, ContentLambda onNodeClick, callbacks.Consumer2 onHyperlinkClick, boolean enableLayoutCache) {
        this.fontSize = fontSize;
        this.theme = theme;
        this.lineBreaking = lineBreaking;
        this.highlight = highlight;
        this.accessibilityEnabled = accessibilityEnabled;
        this.mathFont = mathFont;
        this.onNodeClick = onNodeClick;
        this.onHyperlinkClick = onHyperlinkClick;
        this.enableLayoutCache = enableLayoutCache;
    }
}
