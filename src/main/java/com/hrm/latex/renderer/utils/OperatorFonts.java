package com.hrm.latex.renderer.utils;

import c3.v_2;

/**
 * The weights large operators are set in: the larger an operator is drawn, the lighter its
 * weight, so that its strokes stay as thick as the text's.
 */
public final class OperatorFonts {
    /** The weight for each size scale from which it applies. */
    public static final oc.e_2 weights = new oc.e_2();

    static {
        weights.put(1.4F, v_2.h);
        weights.put(0.0F, v_2.i);
    }

    private OperatorFonts() {
    }

    public static v_2 weightFor(float sizeScale) {
        for (java.util.Map.Entry<Object, Object> entry : weights.entrySet()) {
            if (sizeScale >= (Float) entry.getKey()) {
                return (v_2) entry.getValue();
            }
        }
        return v_2.i;
    }
}
