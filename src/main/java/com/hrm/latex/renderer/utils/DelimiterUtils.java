package com.hrm.latex.renderer.utils;

import androidx.compose.ui.text.a1_2;
import androidx.compose.ui.text.g;
import androidx.compose.ui.text.y0;

import app.latex.config.RenderContext;
import app.latex.layout.OffsetDraw;
import app.latex.layout.SurdPlacement;

import com.hrm.latex.renderer.font.MathFontRole;

import font.charstring.GlyphPathData;
import font.metrics.GlyphVariant;
import font.metrics.MathFontMetrics;

import java.util.List;

import latex.ink.InkUtils;
import latex.layout.LayoutBox;
import latex.style.RenderContexts;

/** Stretchy delimiters ((, [, {, |, …) sized to what they enclose, centred on the math axis. */
public final class DelimiterUtils {
    private DelimiterUtils() {
    }

    /**
     * A glyph outline as a box: its ink starts at x 0 (a glyph reaching left of its origin is moved
     * right), its width is the larger of that ink and its advance, its baseline where the font
     * puts it.
     */
    public static LayoutBox glyphBox(GlyphPathData glyph, long color) {
        float shift = glyph.minX < 0.0F ? -glyph.minX : 0.0F;
        float width = Math.max(glyph.advanceWidth, glyph.width + shift);
        return new LayoutBox(width, glyph.height, glyph.ascent, new OffsetDraw(shift, 0.0F, (app.holder.wrapper.j_2) glyph.path, color));
    }

    /**
     * The delimiter at least targetHeight tall, centred on the math axis. A math font's size
     * variants are used when one is tall enough; otherwise the delimiter's text is stretched
     * vertically to the height.
     */
    public static LayoutBox delimiter(String delimiter, RenderContext context, a1_2 textMeasurer, float targetHeight,
                                      j3.c_2 density) {
        float axis = MathAxis.axisHeight(density, context, textMeasurer);
        float fontPx = density.j0(context.fontSize);
        MathFontMetrics metrics = context.mathFontProvider;
        if (metrics != null && metrics.isAvailable()) {
            List variants = metrics.variants(delimiter, fontPx);
            for (Object o : variants) {
                GlyphVariant variant = (GlyphVariant) o;
                if (variant.glyphId == 0) {
                    continue;
                }
                GlyphPathData glyph = metrics.glyphPath(variant.glyphId, fontPx);
                if (glyph != null && glyph.height >= targetHeight * 0.95F) {
                    LayoutBox box = glyphBox(glyph, context.color);
                    return new LayoutBox(box.width, box.height, box.height / 2.0F + axis, box.draw);
                }
            }
        }
        y0 layout = a1_2.b(textMeasurer, new g(delimiter), RenderContexts.textStyle(context), false, 0, 0L, null, null,
                null, 2044);
        byte[] fontBytes = metrics != null ? metrics.fontBytes(MathFontRole.DELIMITER) : null;
        InkBounds ink = fontBytes != null ? InkUtils.fromFontBytes(delimiter, fontPx, fontBytes, layout.d) : null;
        if (ink == null || ink.height <= 0.0F) {
            ink = InkUtils.fromLayout(layout, InkFontCategory.EXTENSION);
        }
        float width = (int) (layout.c >> 32);
        float scale = ink.height > 0.0F ? Math.max(1.0F, targetHeight / ink.height) : 1.0F;
        float height = ink.height * scale;
        return new LayoutBox(width, height, height / 2.0F + axis,
                new SurdPlacement(scale, height, layout, ink.topOffset, width, ink));
    }
}
