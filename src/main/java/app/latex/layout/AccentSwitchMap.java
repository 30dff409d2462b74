/*
 * Builds a lookup table once, at class initialisation, that turns an accent type's ordinal into a
 * fixed switch index from 1 to 24. Callers index the public array with an ordinal and switch on
 * the stored number. That number does not change when the enum's constants are reordered, because
 * each slot is found by name. Ordinals not assigned below keep the default 0.
 */
package app.latex.layout;

import com.hrm.latex.parser.model.LatexNode$Accent$AccentType;

public abstract class AccentSwitchMap {
    /**
     * Indexed by ordinal, with one slot for each enum constant, so any ordinal is in range.
     */
    public static final int[] $SwitchMap$com$hrm$latex$parser$model$LatexNode$Accent$AccentType;

    static {
        // Sizing from values().length gives every constant a slot, including any not named below,
        // which then read as 0.
        int[] accentTypes = new int[LatexNode$Accent$AccentType.values().length];
        // Each store is in its own try, so a constant missing from the enum loaded at run time
        // raises NoSuchFieldError there. That only leaves its slot at 0, and class initialisation
        // and the later stores still go ahead.
        try {
            accentTypes[LatexNode$Accent$AccentType.WIDEHAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.OVERRIGHTARROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.OVERLEFTARROW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.OVERLINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.UNDERLINE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.OVERBRACE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.UNDERBRACE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.OVERBRACKET.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.UNDERBRACKET.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.CANCEL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.BCANCEL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.XCANCEL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: if HAT were declared third, slot 2 would hold 13 and a switch would route
            // it to case 13 whatever its position.
            accentTypes[LatexNode$Accent$AccentType.HAT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.TILDE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.BAR.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.VEC.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.DOT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.DDOT.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.DDDOT.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.GRAVE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.ACUTE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.CHECK.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.BREVE.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            accentTypes[LatexNode$Accent$AccentType.RING.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        // Published only after every store has been attempted, as the last step of the static
        // initialiser.
        $SwitchMap$com$hrm$latex$parser$model$LatexNode$Accent$AccentType = accentTypes;
    }
}
