/*
 * Builds two tables once, when the class loads. They turn the ordinal of a limits mode or a lap
 * type into a small case number for switch statements.
 */
package app.latex.layout;

import com.hrm.latex.parser.model.LatexNode$BigOperator$LimitsMode;
import com.hrm.latex.parser.model.LatexNode$MathLap$LapType;

/** Ordinal lookup tables backing switches over parser enums. */
public abstract class LatexSwitchMaps {
    /**
     * Indexed by ordinal: LIMITS maps to 1, NOLIMITS to 2 and AUTO to 3. Any other ordinal stays
     * 0.
     */
    public static final int[] $SwitchMap$com$hrm$latex$parser$model$LatexNode$BigOperator$LimitsMode;
    public static final int[] $SwitchMap$com$hrm$latex$parser$model$LatexNode$MathLap$LapType;

    static {
        int[] limitsModes = new int[LatexNode$BigOperator$LimitsMode.values().length];
        // Each entry is set in its own try. If a constant is missing at run time, the
        // NoSuchFieldError leaves only that entry at 0, and the other entries are still filled.
        try {
            limitsModes[LatexNode$BigOperator$LimitsMode.LIMITS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            limitsModes[LatexNode$BigOperator$LimitsMode.NOLIMITS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            limitsModes[LatexNode$BigOperator$LimitsMode.AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hrm$latex$parser$model$LatexNode$BigOperator$LimitsMode = limitsModes;
        int[] lapTypes = new int[LatexNode$MathLap$LapType.values().length];
        try {
            lapTypes[LatexNode$MathLap$LapType.CLAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lapTypes[LatexNode$MathLap$LapType.LLAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lapTypes[LatexNode$MathLap$LapType.RLAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hrm$latex$parser$model$LatexNode$MathLap$LapType = lapTypes;
    }
}
