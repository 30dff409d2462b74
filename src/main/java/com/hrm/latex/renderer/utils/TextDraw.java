package com.hrm.latex.renderer.utils;

import androidx.compose.ui.text.r_2;
import androidx.compose.ui.text.y0;

/**
 * Draws a laid-out text with its top-left corner at (x, y). kind tells the call sites apart (text,
 * labels, references, operators); all draw the same way.
 */
public class TextDraw implements bd.q_2 {
    public final y0 layout;
    public final int kind;

    public TextDraw(y0 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object x, Object y) {
        r_2.d((drawing.DrawScope) scope, layout,
                (long) Float.floatToRawIntBits((Float) x) << 32 | Float.floatToRawIntBits((Float) y) & 0xFFFFFFFFL);
        return mc.x_2.a;
    }
}
