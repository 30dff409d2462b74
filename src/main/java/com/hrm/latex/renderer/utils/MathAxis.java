package com.hrm.latex.renderer.utils;

import androidx.compose.ui.text.a1_2;

import app.latex.config.RenderContext;

/** TeX's math axis: the height above the baseline that fractions and operators centre on. */
public final class MathAxis {
    private MathAxis() {
    }

    /** A quarter of the font size, TeX's axis_height for its math fonts. */
    public static float axisHeight(j3.c_2 density, RenderContext context, a1_2 textMeasurer) {
        return density.j0(context.fontSize) * 0.25F;
    }
}
