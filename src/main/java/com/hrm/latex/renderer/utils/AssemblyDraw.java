package com.hrm.latex.renderer.utils;

import app.latex.layout.PlacedPart;

import java.util.List;

/**
 * Fills the glyph outlines of an assembled stretchy glyph (a tall radical or delimiter), each
 * part's path at its offset from (x, y). kind tells the call sites apart.
 */
public final class AssemblyDraw implements bd.q_2 {
    public final List parts;
    public final long color;
    public final int kind;

    public AssemblyDraw(List parts, long color, int kind) {
        this.parts = parts;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object x, Object y) {
        float left = (Float) x;
        float top = (Float) y;
        for (Object o : parts) {
            PlacedPart part = (PlacedPart) o;
            PathDraws.drawAt(scope, part.path, color, null, left + part.xOff, top + part.yOff);
        }
        return mc.x_2.a;
    }
}
