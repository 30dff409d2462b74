package com.hrm.latex.renderer.utils;

/** Strokes a path (a radical sign drawn as lines) with its origin at (x, y). */
public final class PathStrokeDraw implements bd.q_2 {
    public final a2.j_2 path;
    public final long color;
    public final float thickness;

    public PathStrokeDraw(a2.j_2 path, long color, float thickness) {
        this.path = path;
        this.color = color;
        this.thickness = thickness;
    }

    @Override
    public Object j(Object scope, Object x, Object y) {
        PathDraws.drawAt(scope, path, color, new c2.h_2(thickness, 0.0F, 0, 0, null, 30), (Float) x, (Float) y);
        return mc.x_2.a;
    }
}
