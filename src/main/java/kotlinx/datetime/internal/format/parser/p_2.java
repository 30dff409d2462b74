package kotlinx.datetime.internal.format.parser;

import font.charstring.CharStringInterpreter;
import font.charstring.GlyphPathSet;
import font.charstring.MathTable;

import java.util.List;

import kotlin.jvm.functions.Function0;

import math.fontrender.OpenTypeMathFont;

/**
 * Several no-argument actions under one name, chosen by kind; each holds one value.
 */
public final class p_2 implements Function0<Object> {

    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                // the glyph outline source of an OpenType math font
                return new MathTable(((OpenTypeMathFont) value).data);
            case 24: {
                // one interpreter over the font's subroutines, or null without CFF data
                // (GlyphPathSet: commands global subrs, bounds local subrs, scaleX nominal width,
                // scaleY default width)
                GlyphPathSet set = (GlyphPathSet) ((MathTable) value).lazyMathData.getValue();
                if (set == null) {
                    return null;
                }
                return new CharStringInterpreter((List) set.commands, (List) set.bounds, set.scaleX, set.scaleY);
            }
            default:
                throw new IllegalStateException("p_2 kind " + kind);
        }
    }
}
