package com.hrm.latex.renderer.utils;

import app.feed.c_2;
import app.holder.wrapper.PathBuilder;

/** Drawing a path moved by an offset, as the LaTeX drawings' withTransform blocks do. */
final class PathDraws {
    private PathDraws() {
    }

    /** Fills (style null) or strokes (a Stroke name) path with color, moved by (dx, dy). */
    static void drawAt(Object scope, PathBuilder path, long color, Object style, float dx, float dy) {
        c2.d_2 drawScope = (c2.d_2) scope;
        c_2 context = drawScope.H();
        long saved = context.a0();
        context.O().o();
        try {
            ((app.holder.wrapper.a1_2) context.e).H(dx, dy);
            c2.d_2.F(drawScope, path, color, 0.0F, style, style == null ? 60 : 52);
        } finally {
            helpers.LayoutUtils.restoreTransform(saved, context);
        }
    }
}
