package latex.style;

import androidx.compose.ui.text.c1_2;

import androidx.compose.ui.unit.TextUnitKt;

import app.latex.config.RenderContext;

import com.hrm.latex.parser.model.LatexNode$MathStyle$MathStyleType;
import com.hrm.latex.renderer.model.MathStyle;

/**
 * Derived render contexts (scaled, script and style-changed ones) and the text style a context
 * sets text in.
 */
public final class RenderContexts {
    /** RenderContext.copy's mask keeping every field; clearing a bit takes that argument. */
    private static final int KEEP_ALL = 0x7FFF;
    private static final int FONT_SIZE = 1;
    private static final int MATH_STYLE = 16;
    /** TextStyle's default mask for letterSpacing, textAlign and lineHeight (kept at their defaults). */
    private static final int TEXT_DEFAULTS = (1 << 7) | (1 << 15) | (1 << 17);

    private RenderContexts() {
    }

    /** The font size times factor, in the same unit. */
    private static long scaleSize(long fontSize, float factor) {
        return TextUnitKt.pack(fontSize & 0xFF00000000L, Float.intBitsToFloat((int) fontSize) * factor);
    }

    /** The context at factor times its font size. */
    public static RenderContext scaled(RenderContext context, float factor) {
        return RenderContext.copy(context, scaleSize(context.fontSize, factor), 0L, null, null, null, null, null, false,
                null, null, null, KEEP_ALL & ~FONT_SIZE);
    }

    /** The context a large operator grows to: scale times its font size. */
    public static RenderContext withFontScale(RenderContext context, float scale) {
        return scaled(context, scale);
    }

    /** The context of a script: the next smaller math style, its font size scaled to match. */
    public static RenderContext scriptContext(RenderContext context) {
        return withStyle(context, context.mathStyle.scriptStyle());
    }

    /** The context in the given math style (\displaystyle and its kin). */
    public static RenderContext withMathStyle(RenderContext context, LatexNode$MathStyle$MathStyleType type) {
        return withStyle(context, MathStyle.valueOf(type.name()));
    }

    private static RenderContext withStyle(RenderContext context, MathStyle style) {
        float factor = style.scaleFactor() / context.mathStyle.scaleFactor();
        return RenderContext.copy(context, scaleSize(context.fontSize, factor), 0L, style, null, null, null, null, false,
                null, null, null, KEEP_ALL & ~FONT_SIZE & ~MATH_STYLE);
    }

    /** The text style of a context, built once per context. */
    public static c1_2 textStyle(RenderContext context) {
        return (c1_2) context.cache.getValue();
    }

    /** The text style of a context: its color, font size, weight, style and family. */
    public static c1_2 buildTextStyle(RenderContext context) {
        return new c1_2(context.color, context.fontSize, context.fontWeight, context.fontStyle, context.fontFamily, 0L, 0,
                0L, TEXT_DEFAULTS);
    }
}
