/*
 * Builds a lookup from MathStyle ordinals to the fixed case numbers 1 to 4 once, at class load, so
 * a switch can branch on these numbers rather than on ordinals.
 */
package app.latex.config;

import com.hrm.latex.renderer.model.MathStyle;

/**
 * Maps each MathStyle ordinal to its switch index.
 */
public abstract class MathStyleOrdinals {
    public static final int[] $SwitchMap$com$hrm$latex$renderer$model$MathStyle;

    static {
        // The array is sized by the enum's constants, and any constant not listed keeps 0. If a
        // listed constant is missing at run time, the resulting NoSuchFieldError is caught and
        // only that slot stays 0.
        int[] indices = new int[MathStyle.values().length];
        try {
            indices[MathStyle.DISPLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[MathStyle.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[MathStyle.SCRIPT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[MathStyle.SCRIPT_SCRIPT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hrm$latex$renderer$model$MathStyle = indices;
    }
}
