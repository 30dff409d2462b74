/*
 * Holds a MATH table's constants as immutable ints, one field per constant in table order, and the
 * constructor only stores them. Every parameter is an int and the parameters follow the fields'
 * order. A caller must therefore pass the values in exactly that order, because two swapped values
 * still compile.
 */
package font.charstring;

/**
 * The MathConstants table of an OpenType MATH font, in font units (the two percentages and
 * radicalDegreeBottomRaisePercent are percents), in the table's own order. The fields the renderer
 * reads carry its names: shiftUp is SuperscriptShiftUp, subscriptDrop SubscriptShiftDown,
 * superscriptShift SuperscriptBaselineDropMax, fractionGap FractionNumeratorGapMin, ruleThickness
 * FractionRuleThickness, displayGap RadicalVerticalGap, largeOpSize DisplayOperatorMinHeight and
 * accentOffset AccentBaseHeight.
 */
public final class MathConstants {

    /**
     * The scale of first-level scripts as a percent of the base size: 70 with a 10 pt base draws
     * scripts at 7 pt.
     */
    public final int scriptPercentScaleDown;
    /**
     * The same scale for second-level scripts, also taken against the base size: 50 gives 5 pt at
     * a 10 pt base.
     */
    public final int scriptScriptPercentScaleDown;
    public final int delimitedSubFormulaMinHeight;
    /**
     * Holds DisplayOperatorMinHeight: in display style, a large operator such as a summation sign
     * is made at least this tall.
     */
    public final int largeOpSize;
    public final int mathLeading;
    /**
     * The height of the math axis above the baseline; fraction rules and minus signs sit on the
     * axis.
     */
    public final int axisHeight;
    /**
     * Holds AccentBaseHeight: a base no taller than this takes an accent without the accent being
     * raised.
     */
    public final int accentOffset;
    /**
     * Bases taller than this take flattened accent forms.
     */
    public final int flattenedAccentBaseHeight;
    /**
     * Holds SubscriptShiftDown, the standard drop of a subscript baseline below the base's
     * baseline.
     */
    public final int subscriptDrop;
    public final int subscriptTopMax;
    /**
     * The least drop of a subscript baseline below the base's bottom.
     */
    public final int subscriptBaselineDropMin;
    /**
     * Holds SuperscriptShiftUp, the standard raise of a superscript baseline; the next field gives
     * the raise in cramped styles.
     */
    public final int shiftUp;
    public final int superscriptShiftUpCramped;
    public final int superscriptBottomMin;
    /**
     * Holds SuperscriptBaselineDropMax, a limit on how far the superscript baseline may sit below
     * the base's top; despite the name it is not a shift up.
     */
    public final int superscriptShift;
    /**
     * The least gap between a superscript's bottom and a subscript's top when a base carries both.
     */
    public final int subSuperscriptGapMin;
    /**
     * When that gap is opened by raising the superscript, the superscript's bottom goes no higher
     * than this.
     */
    public final int superscriptBottomMaxWithSubscript;
    public final int spaceAfterScript;
    /**
     * For the limits of large operators: the least gap to the operator, and the least rise or drop
     * of each limit's baseline.
     */
    public final int upperLimitGapMin;
    public final int upperLimitBaselineRiseMin;
    public final int lowerLimitGapMin;
    public final int lowerLimitBaselineDropMin;
    /**
     * The stack fields place the top and bottom of a stack without a rule, each with a
     * display-style version; the stretchStack fields do the same around a stretched element.
     */
    public final int stackTopShiftUp;
    public final int stackTopDisplayStyleShiftUp;
    public final int stackBottomShiftDown;
    public final int stackBottomDisplayStyleShiftDown;
    public final int stackGapMin;
    public final int stackDisplayStyleGapMin;
    public final int stretchStackTopShiftUp;
    public final int stretchStackBottomShiftDown;
    public final int stretchStackGapAboveMin;
    public final int stretchStackGapBelowMin;
    public final int fractionNumeratorShiftUp;
    public final int fractionNumeratorDisplayStyleShiftUp;
    public final int fractionDenominatorShiftDown;
    public final int fractionDenominatorDisplayStyleShiftDown;
    /**
     * Holds FractionNumeratorGapMin, the least gap between the numerator's bottom and the rule;
     * the display-style gap follows.
     */
    public final int fractionGap;
    public final int fractionNumDisplayStyleGapMin;
    /**
     * Holds FractionRuleThickness, the thickness of the fraction bar.
     */
    public final int ruleThickness;
    public final int fractionDenominatorGapMin;
    public final int fractionDenomDisplayStyleGapMin;
    public final int skewedFractionHorizontalGap;
    public final int skewedFractionVerticalGap;
    /**
     * For overbars and underbars: the gap to the content, the rule's thickness and the extra space
     * beyond the rule.
     */
    public final int overbarVerticalGap;
    public final int overbarRuleThickness;
    public final int overbarExtraAscender;
    public final int underbarVerticalGap;
    public final int underbarRuleThickness;
    public final int underbarExtraDescender;
    /**
     * Holds RadicalVerticalGap, the space between the radical rule and the radicand outside
     * display style; the next field is the display-style one.
     */
    public final int displayGap;
    public final int radicalDisplayStyleVerticalGap;
    public final int radicalRuleThickness;
    public final int radicalExtraAscender;
    /**
     * Kerns around a radical's degree; a negative kern after the degree moves the radical sign
     * back under it.
     */
    public final int radicalKernBeforeDegree;
    public final int radicalKernAfterDegree;
    /**
     * A percent of the radical's height: 60 on a radical 1000 units tall puts the degree's bottom
     * 600 units up.
     */
    public final int radicalDegreeBottomRaisePercent;

    public MathConstants(int scriptPercentScaleDown, int scriptScriptPercentScaleDown, int
            delimitedSubFormulaMinHeight, int largeOpSize, int mathLeading, int axisHeight, int
            accentOffset, int flattenedAccentBaseHeight, int subscriptDrop, int subscriptTopMax, int
            subscriptBaselineDropMin, int shiftUp, int superscriptShiftUpCramped, int
            superscriptBottomMin, int superscriptShift, int subSuperscriptGapMin, int
            superscriptBottomMaxWithSubscript, int spaceAfterScript, int upperLimitGapMin, int
            upperLimitBaselineRiseMin, int lowerLimitGapMin, int lowerLimitBaselineDropMin, int
            stackTopShiftUp, int stackTopDisplayStyleShiftUp, int stackBottomShiftDown, int
            stackBottomDisplayStyleShiftDown, int stackGapMin, int stackDisplayStyleGapMin, int
            stretchStackTopShiftUp, int stretchStackBottomShiftDown, int stretchStackGapAboveMin, int
            stretchStackGapBelowMin, int fractionNumeratorShiftUp, int
            fractionNumeratorDisplayStyleShiftUp, int fractionDenominatorShiftDown, int
            fractionDenominatorDisplayStyleShiftDown, int fractionGap, int
            fractionNumDisplayStyleGapMin, int ruleThickness, int fractionDenominatorGapMin, int
            fractionDenomDisplayStyleGapMin, int skewedFractionHorizontalGap, int
            skewedFractionVerticalGap, int overbarVerticalGap, int overbarRuleThickness, int
            overbarExtraAscender, int underbarVerticalGap, int underbarRuleThickness, int
            underbarExtraDescender, int displayGap, int radicalDisplayStyleVerticalGap, int
            radicalRuleThickness, int radicalExtraAscender, int radicalKernBeforeDegree, int
            radicalKernAfterDegree, int radicalDegreeBottomRaisePercent) {
        // Each value is stored as given, with no scaling or checks, so zero or negative values
        // pass through unchanged.
        this.scriptPercentScaleDown = scriptPercentScaleDown;
        this.scriptScriptPercentScaleDown = scriptScriptPercentScaleDown;
        this.delimitedSubFormulaMinHeight = delimitedSubFormulaMinHeight;
        this.largeOpSize = largeOpSize;
        this.mathLeading = mathLeading;
        this.axisHeight = axisHeight;
        this.accentOffset = accentOffset;
        this.flattenedAccentBaseHeight = flattenedAccentBaseHeight;
        this.subscriptDrop = subscriptDrop;
        this.subscriptTopMax = subscriptTopMax;
        this.subscriptBaselineDropMin = subscriptBaselineDropMin;
        this.shiftUp = shiftUp;
        this.superscriptShiftUpCramped = superscriptShiftUpCramped;
        this.superscriptBottomMin = superscriptBottomMin;
        this.superscriptShift = superscriptShift;
        this.subSuperscriptGapMin = subSuperscriptGapMin;
        this.superscriptBottomMaxWithSubscript = superscriptBottomMaxWithSubscript;
        this.spaceAfterScript = spaceAfterScript;
        this.upperLimitGapMin = upperLimitGapMin;
        this.upperLimitBaselineRiseMin = upperLimitBaselineRiseMin;
        this.lowerLimitGapMin = lowerLimitGapMin;
        this.lowerLimitBaselineDropMin = lowerLimitBaselineDropMin;
        this.stackTopShiftUp = stackTopShiftUp;
        this.stackTopDisplayStyleShiftUp = stackTopDisplayStyleShiftUp;
        this.stackBottomShiftDown = stackBottomShiftDown;
        this.stackBottomDisplayStyleShiftDown = stackBottomDisplayStyleShiftDown;
        this.stackGapMin = stackGapMin;
        this.stackDisplayStyleGapMin = stackDisplayStyleGapMin;
        this.stretchStackTopShiftUp = stretchStackTopShiftUp;
        this.stretchStackBottomShiftDown = stretchStackBottomShiftDown;
        this.stretchStackGapAboveMin = stretchStackGapAboveMin;
        this.stretchStackGapBelowMin = stretchStackGapBelowMin;
        this.fractionNumeratorShiftUp = fractionNumeratorShiftUp;
        this.fractionNumeratorDisplayStyleShiftUp = fractionNumeratorDisplayStyleShiftUp;
        this.fractionDenominatorShiftDown = fractionDenominatorShiftDown;
        this.fractionDenominatorDisplayStyleShiftDown = fractionDenominatorDisplayStyleShiftDown;
        this.fractionGap = fractionGap;
        this.fractionNumDisplayStyleGapMin = fractionNumDisplayStyleGapMin;
        this.ruleThickness = ruleThickness;
        this.fractionDenominatorGapMin = fractionDenominatorGapMin;
        this.fractionDenomDisplayStyleGapMin = fractionDenomDisplayStyleGapMin;
        this.skewedFractionHorizontalGap = skewedFractionHorizontalGap;
        this.skewedFractionVerticalGap = skewedFractionVerticalGap;
        this.overbarVerticalGap = overbarVerticalGap;
        this.overbarRuleThickness = overbarRuleThickness;
        this.overbarExtraAscender = overbarExtraAscender;
        this.underbarVerticalGap = underbarVerticalGap;
        this.underbarRuleThickness = underbarRuleThickness;
        this.underbarExtraDescender = underbarExtraDescender;
        this.displayGap = displayGap;
        this.radicalDisplayStyleVerticalGap = radicalDisplayStyleVerticalGap;
        this.radicalRuleThickness = radicalRuleThickness;
        this.radicalExtraAscender = radicalExtraAscender;
        this.radicalKernBeforeDegree = radicalKernBeforeDegree;
        this.radicalKernAfterDegree = radicalKernAfterDegree;
        this.radicalDegreeBottomRaisePercent = radicalDegreeBottomRaisePercent;
    }
}
