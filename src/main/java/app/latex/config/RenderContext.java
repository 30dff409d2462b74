/*
 * Immutable rendering state covering sizes, colors, style choices, a font bundle, layout hints, a
 * font provider, equation numbering and text direction. New states come from copy, whose bitmask
 * says which arguments to ignore in favor of the source's values. baseFontSize, errorColor,
 * fontFamilies and mathFontProvider always come from the source. equals and hashCode cover every
 * field except cache, and the constructor gives each instance its own new cache.
 */
package app.latex.config;

import app.holder.wrapper.ShapeRef;

import checks.Equality;

import com.hrm.latex.renderer.model.FontVariant;
import com.hrm.latex.renderer.model.MathStyle;
import com.hrm.latex.renderer.model.TextDirection;

import fonts.FontFace;
import c3.p_2;
import c3.v_2;

import textunits.SizeUnitType;
import textunits.TextSizes;

import util.LayoutUtils;

/**
 * Immutable rendering context.
 */
public final class RenderContext {
    // === Core properties ===
    public final long fontSize;
    /**
     * copy never changes this field, so it keeps the value of the first context in a copy chain
     * while fontSize varies.
     */
    public final long baseFontSize;
    public final long color;
    /**
     * errorColor is likewise always inherited by copy. It is compared with ShapeRef.sameColor.
     */
    public final long errorColor;

    // === Style ===
    public final MathStyle mathStyle;
    /**
     * These three may be null; hashCode maps a null weight, style or family to 0, and equals uses
     * Equality.areEqual.
     */
    public final v_2 fontWeight;
    public final p_2 fontStyle;
    public final FontFace fontFamily;
    /**
     * Compared with == and hashed without a null guard, so it must be set.
     */
    public final FontVariant fontVariant;

    // === Font family bundle (optional) ===
    public final LatexFontFamilies fontFamilies;
    /**
     * copy carries this flag over only when mask bit 1024 is set.
     */
    public final boolean isVariantFontFamily;

    // === Layout ===
    public final LayoutHints layoutHints;

    // === Font provider ===
    public final math.fontrender.MathFontProvider mathFontProvider;

    // === Environment state ===
    public final latex.refs.ReferenceTable equationNumbering;
    /**
     * Compared with == and hashed without a null guard, so it must be set.
     */
    public final TextDirection textDirection;

    // === Cache ===
    public final lazyinit.LazyValue cache;

    /**
     * Each set bit keeps the source's value for one field and ignores the passed argument: 1
     * fontSize, 4 color, 16 mathStyle, 32 fontWeight, 64 fontStyle, 128 fontFamily, 256
     * fontVariant, 1024 isVariantFontFamily, 2048 layoutHints, 8192 equationNumbering, 16384
     * textDirection. Example: to change only fontSize, pass the new size with mask
     * 4+16+32+64+128+256+1024+2048+8192+16384 = 28132.
     */
    public static RenderContext copy(RenderContext renderContext, long fontSize, long color, MathStyle mathStyle, v_2 fontWeight, p_2 fontStyle, FontFace fontFamily, FontVariant fontVariant, boolean isVariantFontFamily, LayoutHints layoutHints, latex.refs.ReferenceTable equationNumbering, TextDirection textDirection, int mask) {
        long newFontSize = (mask & 1) != 0 ? renderContext.fontSize : fontSize;
        // Bits 2, 8, 512 and 4096 are never tested, because these four fields always come from the
        // source.
        long baseFontSize = renderContext.baseFontSize;
        long newColor = (mask & 4) != 0 ? renderContext.color : color;
        long errorColor = renderContext.errorColor;
        MathStyle newMathStyle = (mask & 16) != 0 ? renderContext.mathStyle : mathStyle;
        v_2 newFontWeight = (mask & 32) != 0 ? renderContext.fontWeight : fontWeight;
        p_2 newFontStyle = (mask & 64) != 0 ? renderContext.fontStyle : fontStyle;
        FontFace newFontFamily = (mask & 128) != 0 ? renderContext.fontFamily : fontFamily;
        FontVariant newFontVariant = (mask & 256) != 0 ? renderContext.fontVariant : fontVariant;
        LatexFontFamilies fontFamilies = renderContext.fontFamilies;
        boolean newIsVariantFontFamily = (mask & 1024) != 0 ? renderContext.isVariantFontFamily : isVariantFontFamily;
        LayoutHints newLayoutHints = (mask & 2048) != 0 ? renderContext.layoutHints : layoutHints;
        math.fontrender.MathFontProvider mathFontProvider = renderContext.mathFontProvider;
        latex.refs.ReferenceTable newEquationNumbering = (mask & 8192) != 0 ? renderContext.equationNumbering : equationNumbering;
        TextDirection newTextDirection = (mask & 16384) != 0 ? renderContext.textDirection : textDirection;
        // The constructor builds a fresh cache, so a copy never shares the source's cache object.
        return new RenderContext(newFontSize, baseFontSize, newColor, errorColor, newMathStyle, newFontWeight, newFontStyle, newFontFamily, newFontVariant, fontFamilies, newIsVariantFontFamily, newLayoutHints, mathFontProvider, newEquationNumbering, newTextDirection);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RenderContext) {
                RenderContext renderContext = (RenderContext) obj;
                // Sizes and colors use the TextSizes and ShapeRef helpers, and the enum-like
                // fields use ==. layoutHints and mathFontProvider call equals directly, so they
                // must be non-null, while nullable fields go through Equality.areEqual. cache is
                // not compared, so contexts with the same settings are equal.
                if (TextSizes.sameSize(this.fontSize, renderContext.fontSize) && TextSizes.sameSize(this.baseFontSize, renderContext.baseFontSize) && ShapeRef.sameColor(this.color, renderContext.color) && ShapeRef.sameColor(this.errorColor, renderContext.errorColor) && this.mathStyle == renderContext.mathStyle && Equality.areEqual(this.fontWeight, renderContext.fontWeight) && Equality.areEqual(this.fontStyle, renderContext.fontStyle) && Equality.areEqual(this.fontFamily, renderContext.fontFamily) && this.fontVariant == renderContext.fontVariant && Equality.areEqual(this.fontFamilies, renderContext.fontFamilies) && this.isVariantFontFamily == renderContext.isVariantFontFamily && this.layoutHints.equals(renderContext.layoutHints) && this.mathFontProvider.equals(renderContext.mathFontProvider) && Equality.areEqual(this.equationNumbering, renderContext.equationNumbering) && this.textDirection == renderContext.textDirection) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SizeUnitType[] unitTypes = TextSizes.UNIT_TYPES;
        // Chains every field except cache with multiplier 31, in the same order as equals, and a
        // null reference adds 0.
        int baseHash = LayoutUtils.hashLong(Long.hashCode(this.fontSize) * 31, 31, this.baseFontSize);
        int initToken = ShapeRef.INIT_TOKEN;
        int colorHash = LayoutUtils.hashLong(LayoutUtils.hashLong(baseHash, 31, this.color), 31, this.errorColor);
        int styleHash = (this.mathStyle.hashCode() + colorHash) * 31;
        v_2 weight = this.fontWeight;
        int weightHash = (styleHash + (weight == null ? 0 : weight.real.getWeight())) * 31;
        p_2 style = this.fontStyle;
        int fontStyleHash = (weightHash + (style == null ? 0 : Integer.hashCode(style.value))) * 31;
        FontFace family = this.fontFamily;
        int familyHash = (fontStyleHash + (family == null ? 0 : family.hashCode())) * 31;
        int variantHash = (this.fontVariant.hashCode() + familyHash) * 31;
        LatexFontFamilies families = this.fontFamilies;
        int variantFlagHash = LayoutUtils.hashBoolean((variantHash + (families == null ? 0 : families.hashCode())) * 31, 31, this.isVariantFontFamily);
        int hintsHash = (this.layoutHints.hashCode() + variantFlagHash) * 31;
        int providerHash = (this.mathFontProvider.hashCode() + hintsHash) * 31;
        latex.refs.ReferenceTable numbering = this.equationNumbering;
        int numberingHash = (providerHash + (numbering != null ? numbering.hashCode() : 0)) * 31;
        // textDirection is added last, with no further multiply.
        return this.textDirection.hashCode() + numberingHash;
    }

    public final String toString() {
        // Sizes and colors are turned into text with TextSizes.sizeString and ShapeRef.colorString
        // rather than printed as raw longs.
        String fontSizeText = TextSizes.sizeString(this.fontSize);
        String baseFontSizeText = TextSizes.sizeString(this.baseFontSize);
        String colorText = ShapeRef.colorString(this.color);
        String errorColorText = ShapeRef.colorString(this.errorColor);
        MathStyle mathStyle = this.mathStyle;
        v_2 fontWeight = this.fontWeight;
        p_2 fontStyle = this.fontStyle;
        FontFace fontFamily = this.fontFamily;
        FontVariant fontVariant = this.fontVariant;
        LatexFontFamilies fontFamilies = this.fontFamilies;
        boolean isVariantFontFamily = this.isVariantFontFamily;
        LayoutHints layoutHints = this.layoutHints;
        math.fontrender.MathFontProvider mathFontProvider = this.mathFontProvider;
        latex.refs.ReferenceTable equationNumbering = this.equationNumbering;
        TextDirection textDirection = this.textDirection;
        StringBuilder sb = androidx.compose.material3.j_2.s("RenderContext(fontSize=", fontSizeText, ", baseFontSize=", baseFontSizeText, ", color=");
        androidx.compose.material3.j_2.A(sb, colorText, ", errorColor=", errorColorText, ", mathStyle=");
        sb.append(mathStyle);
        sb.append(", fontWeight=");
        sb.append(fontWeight);
        sb.append(", fontStyle=");
        sb.append(fontStyle);
        sb.append(", fontFamily=");
        sb.append(fontFamily);
        sb.append(", fontVariant=");
        sb.append(fontVariant);
        sb.append(", fontFamilies=");
        sb.append(fontFamilies);
        sb.append(", isVariantFontFamily=");
        sb.append(isVariantFontFamily);
        sb.append(", layoutHints=");
        sb.append(layoutHints);
        sb.append(", mathFontProvider=");
        sb.append(mathFontProvider);
        sb.append(", equationNumbering=");
        sb.append(equationNumbering);
        sb.append(", textDirection=");
        sb.append(textDirection);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument unchecked. mathStyle, fontVariant, layoutHints, mathFontProvider and
     * textDirection must be non-null, since hashCode calls methods on them directly.
     */
    public RenderContext(long fontSize, long baseFontSize, long color, long errorColor, MathStyle mathStyle, v_2 fontWeight, p_2 fontStyle, FontFace fontFamily, FontVariant fontVariant, LatexFontFamilies fontFamilies, boolean isVariantFontFamily, LayoutHints layoutHints, math.fontrender.MathFontProvider mathFontProvider, latex.refs.ReferenceTable equationNumbering, TextDirection textDirection) {
        this.fontSize = fontSize;
        this.baseFontSize = baseFontSize;
        this.color = color;
        this.errorColor = errorColor;
        this.mathStyle = mathStyle;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.fontVariant = fontVariant;
        this.fontFamilies = fontFamilies;
        this.isVariantFontFamily = isVariantFontFamily;
        this.layoutHints = layoutHints;
        this.mathFontProvider = mathFontProvider;
        this.equationNumbering = equationNumbering;
        this.textDirection = textDirection;
        // Each instance gets its own LazyValue, built with this context passed in. It is left out
        // of equals, hashCode and toString.
        this.cache = new lazyinit.LazyValue(new kotlinx.datetime.internal.format.parser.p_2(18, this));
    }
}
