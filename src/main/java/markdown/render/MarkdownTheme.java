/*
 * Holds a full set of markdown rendering settings in 40 final fields: text styles, long color and
 * background values, float sizes, admonition styles keyed by name, and a MathFont. The defaulting
 * constructor takes only the adjustable settings plus two bit masks. It substitutes a built-in
 * value for each argument whose bit is set and fixes every field that has no parameter. The full
 * constructor stores all 40 values as passed. copy builds through it from an existing theme,
 * keeping a field where its bit is set and taking the argument otherwise. equals, hashCode and
 * toString each cover every field.
 */
package markdown.render;

import app.holder.wrapper.f0_2;

import androidx.compose.ui.text.c1_2;
import androidx.compose.ui.text.s0_2;

import math.fontrender.MathFont;

import mathfonts.MathFonts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each field's position in this declaration order is its mask bit: bit n of mask is field n, and
 * bit n of mask1 is field 32 + n, in both the defaulting constructor and copy. equals, hashCode
 * and toString visit the fields in the same order. Inserting a field therefore shifts every later
 * bit, and both constructors and every member here have to change together.
 */
public final class MarkdownTheme {
    /**
     * When defaulted it holds six text styles, ordered from the largest size to the smallest.
     */
    public final List headingStyles;
    public final c1_2 bodyStyle;
    public final s0_2 inlineCodeStyle;
    public final long inlineCodeBackground;
    public final c1_2 codeBlockStyle;
    public final long codeBlockBackground;
    public final float codeBlockCornerRadius;
    public final float codeBlockPadding;
    public final long blockQuoteBorderColor;
    public final float blockQuoteBorderWidth;
    public final float blockQuotePadding;
    public final long blockQuoteTextColor;
    public final long dividerColor;
    public final float dividerThickness;
    public final long linkColor;
    public final float blockSpacing;
    public final float listIndent;
    public final long listBulletColor;
    public final long tableBorderColor;
    public final long tableHeaderBackground;
    public final float tableCellPadding;
    public final s0_2 strikethroughStyle;
    public final long highlightColor;
    public final long taskCheckedColor;
    public final long taskUncheckedColor;
    /**
     * Unlike the other float fields, this one is compared with Float.compare in equals and
     * appended as a raw float in toString.
     */
    public final float mathFontSize;
    public final long mathBlockBackground;
    public final long mathColor;
    public final MathFont mathFont;
    /**
     * Keys are strings; the defaulting constructor fills it with five entries keyed "NOTE", "TIP",
     * "IMPORTANT", "WARNING" and "CAUTION".
     */
    public final Map admonitionStyles;
    public final s0_2 footnoteStyle;
    public final s0_2 superscriptStyle;
    public final s0_2 subscriptStyle;
    public final s0_2 insertedTextStyle;
    public final s0_2 kbdStyle;
    public final long kbdBackground;
    public final s0_2 abbreviationStyle;
    public final long codeBlockTitleBackground;
    public final c1_2 codeBlockTitleStyle;
    public final long spoilerColor;

    // a set bit in mask/mask1 replaces the matching argument with its default
    public MarkdownTheme(List headingStyles, c1_2 bodyStyle, long inlineCodeBackground, c1_2 codeBlockStyle,
            long codeBlockBackground, long blockQuoteBorderColor, long blockQuoteTextColor, long dividerColor,
            long linkColor, long listBulletColor, long tableBorderColor, long tableHeaderBackground,
            long highlightColor, long taskCheckedColor, long taskUncheckedColor, long mathBlockBackground,
            long mathColor, Map admonitionStyles, long kbdBackground, long codeBlockTitleBackground,
            long spoilerColor, int mask, int mask1) {
        // Only bits that belong to parameters are tested, so the rest of mask and mask1 is ignored
        // here. Worked example: kbdBackground is field 35, so its bit is 35 - 32 = 3 in mask1, the
        // 8 tested below; linkColor is field 14, bit 0x4000 of mask. A call with mask = 0x4000 and
        // mask1 = 0 gets the built-in linkColor and keeps every other argument as passed.
        if ((mask & 1) != 0) {
            // reading the local makes sure MarkdownThemeKt is initialized
            e1.u_2 themeLocal = MarkdownThemeKt.localMarkdownTheme;
            c3.v_2 headingWeight;
            c3.v_2 subheadingWeight;
            // The six entries run from the largest size down, given as size with line height:
            // 32/40, 24/32, 20/28, 16/24, then 14/20 twice, the last differing from the fifth only
            // in its weight. headingWeight and subheadingWeight are assigned inside the array at
            // their first use and reused by later entries, so those first uses must stay ahead of
            // the reuses or Java rejects reads of unassigned locals.
            this.headingStyles = n4.m_2.P(new c1_2[]{
                    new c1_2(0L, cf.a_2.y(32), headingWeight = c3.v_2.l, null, null, 0L, 0, cf.a_2.y(40), 16646137),
                    new c1_2(0L, cf.a_2.y(24), headingWeight, null, null, 0L, 0, cf.a_2.y(32), 16646137),
                    new c1_2(0L, cf.a_2.y(20), subheadingWeight = c3.v_2.k_2, null, null, 0L, 0, cf.a_2.y(28),
                            16646137),
                    new c1_2(0L, cf.a_2.y(16), subheadingWeight, null, null, 0L, 0, cf.a_2.y(24), 16646137),
                    new c1_2(0L, cf.a_2.y(14), subheadingWeight, null, null, 0L, 0, cf.a_2.y(20), 16646137),
                    new c1_2(0L, cf.a_2.y(14), c3.v_2.j, null, null, 0L, 0, cf.a_2.y(20), 16646137)});
        } else {
            this.headingStyles = headingStyles;
        }
        // The built-in body style sets only size 16 and line height 24. No bit 2 test follows,
        // because inlineCodeStyle, field 2, has no parameter.
        this.bodyStyle = (mask & 2) != 0
                ? new c1_2(0L, cf.a_2.y(16), null, null, null, 0L, 0, cf.a_2.y(24), 16646141)
                : bodyStyle;
        long inlineCodeSize = cf.a_2.y(14);
        c3.x_2 codeFontFamily;
        // inlineCodeStyle is always this fixed size-14 style. codeFontFamily is assigned to c3.k.g
        // inside this call and reused by the codeBlockStyle default, kbdStyle and
        // codeBlockTitleStyle, so this statement has to stay ahead of those.
        this.inlineCodeStyle = new s0_2(0L, inlineCodeSize, null, null, null, codeFontFamily = c3.k.g, null, 0L, null,
                null, null, 0L, null, null, 65501);
        // The built-in value here is the same one kbdBackground defaults to.
        this.inlineCodeBackground = (mask & 8) != 0 ? f0_2.d(4293915123L) : inlineCodeBackground;
        if ((mask & 0x10) != 0) {
            long codeSize = cf.a_2.y(14);
            long codeLineHeight = cf.a_2.y(20);
            // Reuses codeFontFamily from inlineCodeStyle, so default inline and block code share
            // size 14; the block adds a line height of 20.
            this.codeBlockStyle = new c1_2(0L, codeSize, null, null, codeFontFamily, 0L, 0, codeLineHeight, 16646109);
        } else {
            this.codeBlockStyle = codeBlockStyle;
        }
        // Same built-in value as the tableHeaderBackground and mathBlockBackground defaults.
        this.codeBlockBackground = (mask & 0x20) != 0 ? f0_2.d(4294375674L) : codeBlockBackground;
        // codeBlockCornerRadius and codeBlockPadding have no parameters and are always 8 and 12
        // here. copy only carries a theme's existing values for them, so the full constructor is
        // the only way to choose other values.
        this.codeBlockCornerRadius = 8;
        this.codeBlockPadding = 12;
        // blockQuoteBorderColor, dividerColor, tableBorderColor and taskUncheckedColor all share
        // this built-in value.
        this.blockQuoteBorderColor = (mask & 0x100) != 0 ? f0_2.d(4291876830L) : blockQuoteBorderColor;
        // Fixed at 4 and 12 with no parameter; copy carries both from its source theme unchanged.
        this.blockQuoteBorderWidth = 4;
        this.blockQuotePadding = 12;
        this.blockQuoteTextColor = (mask & 0x800) != 0 ? f0_2.d(4284837238L) : blockQuoteTextColor;
        this.dividerColor = (mask & 0x1000) != 0 ? f0_2.d(4291876830L) : dividerColor;
        // Fixed at 1; no bit for field 13 is tested here or in copy.
        this.dividerThickness = 1;
        // The built-in linkColor equals the first and third values of the "NOTE" admonition
        // default.
        this.linkColor = (mask & 0x4000) != 0 ? f0_2.d(4278807002L) : linkColor;
        // blockSpacing and listIndent are fixed at 12 and 24 here. copy can still replace
        // blockSpacing through bit 15 (0x8000), while it always keeps listIndent.
        this.blockSpacing = 12;
        this.listIndent = 24;
        // Shares its built-in value with the mathColor default.
        this.listBulletColor = (mask & 0x20000) != 0 ? f0_2.d(4280230696L) : listBulletColor;
        this.tableBorderColor = (mask & 0x40000) != 0 ? f0_2.d(4291876830L) : tableBorderColor;
        this.tableHeaderBackground = (mask & 0x80000) != 0 ? f0_2.d(4294375674L) : tableHeaderBackground;
        // Fixed at 8; copy always keeps the source theme's value.
        this.tableCellPadding = 8;
        // strikethroughStyle has no parameter. It differs from insertedTextStyle only in passing
        // i3.k.d where that one passes i3.k.c.
        this.strikethroughStyle = new s0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, i3.k.d,
                null, 61439);
        this.highlightColor = (mask & 0x400000) != 0 ? f0_2.d(4294964144L) : highlightColor;
        this.taskCheckedColor = (mask & 0x800000) != 0 ? f0_2.d(4279926583L) : taskCheckedColor;
        this.taskUncheckedColor = (mask & 0x1000000) != 0 ? f0_2.d(4291876830L) : taskUncheckedColor;
        // mathFontSize and mathFont are fixed here to 16.0F and MathFonts.DEFAULT. Only copy or
        // the full constructor can change them; copy uses bits 25 (0x2000000) and 28 (0x10000000).
        this.mathFontSize = 16.0F;
        this.mathBlockBackground = (mask & 0x4000000) != 0 ? f0_2.d(4294375674L) : mathBlockBackground;
        this.mathColor = (mask & 0x8000000) != 0 ? f0_2.d(4280230696L) : mathColor;
        this.mathFont = MathFonts.DEFAULT;
        if ((mask & 0x20000000) != 0) {
            // reading the local makes sure MarkdownThemeKt is initialized
            e1.u_2 themeLocal = MarkdownThemeKt.localMarkdownTheme;
            // Each AdmonitionStyle receives one value as both its first and third argument, a
            // separate value second, and a symbol string last. The "NOTE" value matches the
            // linkColor default, and the "TIP" value matches the taskCheckedColor default.
            AdmonitionStyle note = new AdmonitionStyle(f0_2.d(4278807002L), f0_2.d(4292736255L),
                    f0_2.d(4278807002L), "\u2139\ufe0f");
            mc.i_2 noteEntry = new mc.i_2("NOTE", note);
            AdmonitionStyle tip = new AdmonitionStyle(f0_2.d(4279926583L), f0_2.d(4292673508L),
                    f0_2.d(4279926583L), "\ud83d\udca1");
            mc.i_2 tipEntry = new mc.i_2("TIP", tip);
            AdmonitionStyle important = new AdmonitionStyle(f0_2.d(4286730463L), f0_2.d(4294701055L),
                    f0_2.d(4286730463L), "\u2757");
            mc.i_2 importantEntry = new mc.i_2("IMPORTANT", important);
            AdmonitionStyle warning = new AdmonitionStyle(f0_2.d(4290742016L), f0_2.d(4294965445L),
                    f0_2.d(4290742016L), "\u26a0\ufe0f");
            mc.i_2 warningEntry = new mc.i_2("WARNING", warning);
            AdmonitionStyle caution = new AdmonitionStyle(f0_2.d(4291764782L), f0_2.d(4294962153L),
                    f0_2.d(4291764782L), "\ud83d\udd34");
            // The five entries go to nc.z_2.j0 in this order, and its result is stored as the
            // field.
            this.admonitionStyles = nc.z_2.j0(noteEntry, tipEntry, importantEntry, warningEntry,
                    new mc.i_2("CAUTION", caution));
        } else {
            this.admonitionStyles = admonitionStyles;
        }
        // footnoteStyle, superscriptStyle and subscriptStyle are three separate objects built from
        // identical arguments, with size 12 and nothing else set. copy can replace only
        // footnoteStyle, through bit 30.
        this.footnoteStyle = new s0_2(0L, cf.a_2.y(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65533);
        this.superscriptStyle = new s0_2(0L, cf.a_2.y(12), null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65533);
        this.subscriptStyle = new s0_2(0L, cf.a_2.y(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65533);
        i3.k underline;
        // underline is assigned inside this call and reused for abbreviationStyle, so
        // insertedTextStyle must be built first; the two are built from identical arguments.
        this.insertedTextStyle = new s0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                underline = i3.k.c, null, 61439);
        long kbdSize = cf.a_2.y(13);
        c3.v_2 kbdWeight = c3.v_2.j;
        // kbdStyle is always this size-13 style with codeFontFamily and kbdWeight. kbdWeight is
        // the same value the sixth heading entry uses, and codeBlockTitleStyle reuses it.
        this.kbdStyle = new s0_2(0L, kbdSize, kbdWeight, null, null, codeFontFamily, null, 0L, null, null, null, 0L,
                null, null, 65497);
        this.kbdBackground = (mask1 & 8) != 0 ? f0_2.d(4293915123L) : kbdBackground;
        this.abbreviationStyle = new s0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                null, 61439);
        // mask1 bit 5 is field 37; its built-in value matches no other default here.
        this.codeBlockTitleBackground = (mask1 & 0x20) != 0 ? f0_2.d(4293651952L) : codeBlockTitleBackground;
        // Fixed, with the same size, weight and family as kbdStyle and a line-height argument of
        // 0L where codeBlockStyle passes 20. copy can replace it through mask1 bit 6.
        this.codeBlockTitleStyle = new c1_2(0L, cf.a_2.y(13), kbdWeight, null, codeFontFamily, 0L, 0, 0L, 16777177);
        // mask1 bit 7 is field 39, the last field.
        this.spoilerColor = (mask1 & 0x80) != 0 ? f0_2.d(4282006074L) : spoilerColor;
        // Throws NullPointerException if headingStyles, bodyStyle, codeBlockStyle or
        // admonitionStyles is null. A null argument fails here only when its bit was clear, since
        // a set bit discards the argument; the primitive fields and the fixed styles are not
        // checked.
        this.headingStyles.getClass();
        this.bodyStyle.getClass();
        this.codeBlockStyle.getClass();
        this.admonitionStyles.getClass();
    }

    /**
     * Stores all 40 values exactly as passed, with no defaults and no masks. Only headingStyles,
     * bodyStyle, codeBlockStyle and admonitionStyles are checked, each by calling getClass() on
     * the stored value, which throws NullPointerException for null. Other object fields are stored
     * even when null.
     */
    public MarkdownTheme(final List headingStyles, final c1_2 bodyStyle, final s0_2 inlineCodeStyle, final long inlineCodeBackground, final c1_2 codeBlockStyle, final long codeBlockBackground, final float codeBlockCornerRadius, final float codeBlockPadding, final long blockQuoteBorderColor, final float blockQuoteBorderWidth, final float blockQuotePadding, final long blockQuoteTextColor, final long dividerColor, final float dividerThickness, final long linkColor, final float blockSpacing, final float listIndent, final long listBulletColor, final long tableBorderColor, final long tableHeaderBackground, final float tableCellPadding, final s0_2 strikethroughStyle, final long highlightColor, final long taskCheckedColor, final long taskUncheckedColor, final float mathFontSize, final long mathBlockBackground, final long mathColor, final MathFont mathFont, final Map admonitionStyles, final s0_2 footnoteStyle, final s0_2 superscriptStyle, final s0_2 subscriptStyle, final s0_2 insertedTextStyle, final s0_2 kbdStyle, final long kbdBackground, final s0_2 abbreviationStyle, final long codeBlockTitleBackground, final c1_2 codeBlockTitleStyle, final long spoilerColor) {
        super();
        (this.headingStyles = headingStyles).getClass();
        (this.bodyStyle = bodyStyle).getClass();
        this.inlineCodeStyle = inlineCodeStyle;
        this.inlineCodeBackground = inlineCodeBackground;
        (this.codeBlockStyle = codeBlockStyle).getClass();
        this.codeBlockBackground = codeBlockBackground;
        this.codeBlockCornerRadius = codeBlockCornerRadius;
        this.codeBlockPadding = codeBlockPadding;
        this.blockQuoteBorderColor = blockQuoteBorderColor;
        this.blockQuoteBorderWidth = blockQuoteBorderWidth;
        this.blockQuotePadding = blockQuotePadding;
        this.blockQuoteTextColor = blockQuoteTextColor;
        this.dividerColor = dividerColor;
        this.dividerThickness = dividerThickness;
        this.linkColor = linkColor;
        this.blockSpacing = blockSpacing;
        this.listIndent = listIndent;
        this.listBulletColor = listBulletColor;
        this.tableBorderColor = tableBorderColor;
        this.tableHeaderBackground = tableHeaderBackground;
        this.tableCellPadding = tableCellPadding;
        this.strikethroughStyle = strikethroughStyle;
        this.highlightColor = highlightColor;
        this.taskCheckedColor = taskCheckedColor;
        this.taskUncheckedColor = taskUncheckedColor;
        this.mathFontSize = mathFontSize;
        this.mathBlockBackground = mathBlockBackground;
        this.mathColor = mathColor;
        this.mathFont = mathFont;
        (this.admonitionStyles = admonitionStyles).getClass();
        this.footnoteStyle = footnoteStyle;
        this.superscriptStyle = superscriptStyle;
        this.subscriptStyle = subscriptStyle;
        this.insertedTextStyle = insertedTextStyle;
        this.kbdStyle = kbdStyle;
        this.kbdBackground = kbdBackground;
        this.abbreviationStyle = abbreviationStyle;
        this.codeBlockTitleBackground = codeBlockTitleBackground;
        this.codeBlockTitleStyle = codeBlockTitleStyle;
        this.spoilerColor = spoilerColor;
    }

    // a set bit in mask/mask1 keeps the theme's current value instead of the argument
    public static MarkdownTheme copy(final MarkdownTheme theme, final ArrayList newHeadingStyles, final c1_2 newBodyStyle, final s0_2 newInlineCodeStyle, final long newInlineCodeBackground, final c1_2 newCodeBlockStyle, final long newCodeBlockBackground, final long newBlockQuoteBorderColor, final long newBlockQuoteTextColor, final long newDividerColor, final long newLinkColor, final float newBlockSpacing, final long newListBulletColor, final long newTableBorderColor, final long newTableHeaderBackground, final long newHighlightColor, final long newTaskCheckedColor, final long newTaskUncheckedColor, final float newMathFontSize, final long newMathBlockBackground, final long newMathColor, final MathFont newMathFont, final Map newAdmonitionStyles, final s0_2 newFootnoteStyle, final long newKbdBackground, final long newCodeBlockTitleBackground, final c1_2 newCodeBlockTitleStyle, final long newSpoilerColor, final int mask, final int mask1) {
        // The bit numbering matches the defaulting constructor. bodyStyle is chosen by bit 1 of
        // mask where the theme is built below.
        List headingStyles;
        // Worked example: mask = ~0x4000 with mask1 = 0xFF sets every tested bit except
        // linkColor's bit 14, so the result equals theme apart from linkColor = newLinkColor. mask
        // = 0 with mask1 = 0 takes every adjustable field from the arguments, and only the fields
        // without arguments come from theme.
        if ((mask & 0x1) != 0x0) {
            headingStyles = theme.headingStyles;
        }
        else {
            headingStyles = newHeadingStyles;
        }
        s0_2 inlineCodeStyle;
        if ((mask & 0x4) != 0x0) {
            inlineCodeStyle = theme.inlineCodeStyle;
        }
        else {
            inlineCodeStyle = newInlineCodeStyle;
        }
        long inlineCodeBackground;
        if ((mask & 0x8) != 0x0) {
            inlineCodeBackground = theme.inlineCodeBackground;
        }
        else {
            inlineCodeBackground = newInlineCodeBackground;
        }
        c1_2 codeBlockStyle;
        if ((mask & 0x10) != 0x0) {
            codeBlockStyle = theme.codeBlockStyle;
        }
        else {
            codeBlockStyle = newCodeBlockStyle;
        }
        long codeBlockBackground;
        if ((mask & 0x20) != 0x0) {
            codeBlockBackground = theme.codeBlockBackground;
        }
        else {
            codeBlockBackground = newCodeBlockBackground;
        }
        // Fields with no argument are always carried from theme: these two, blockQuoteBorderWidth,
        // blockQuotePadding, dividerThickness, listIndent, tableCellPadding, strikethroughStyle,
        // superscriptStyle, subscriptStyle, insertedTextStyle, kbdStyle and abbreviationStyle.
        // Their bits, such as 6 and 7 here, are never tested.
        final float codeBlockCornerRadius = theme.codeBlockCornerRadius;
        final float codeBlockPadding = theme.codeBlockPadding;
        long blockQuoteBorderColor;
        if ((mask & 0x100) != 0x0) {
            blockQuoteBorderColor = theme.blockQuoteBorderColor;
        }
        else {
            blockQuoteBorderColor = newBlockQuoteBorderColor;
        }
        final float blockQuoteBorderWidth = theme.blockQuoteBorderWidth;
        final float blockQuotePadding = theme.blockQuotePadding;
        long blockQuoteTextColor;
        if ((mask & 0x800) != 0x0) {
            blockQuoteTextColor = theme.blockQuoteTextColor;
        }
        else {
            blockQuoteTextColor = newBlockQuoteTextColor;
        }
        long dividerColor;
        if ((mask & 0x1000) != 0x0) {
            dividerColor = theme.dividerColor;
        }
        else {
            dividerColor = newDividerColor;
        }
        final float dividerThickness = theme.dividerThickness;
        long linkColor;
        if ((mask & 0x4000) != 0x0) {
            linkColor = theme.linkColor;
        }
        else {
            linkColor = newLinkColor;
        }
        float blockSpacing;
        // Bit 15 has no counterpart in the defaulting constructor. blockSpacing, mathFontSize,
        // mathFont, footnoteStyle and codeBlockTitleStyle can only be chosen through copy or the
        // full constructor.
        if ((mask & 0x8000) != 0x0) {
            blockSpacing = theme.blockSpacing;
        }
        else {
            blockSpacing = newBlockSpacing;
        }
        final float listIndent = theme.listIndent;
        long listBulletColor;
        if ((mask & 0x20000) != 0x0) {
            listBulletColor = theme.listBulletColor;
        }
        else {
            listBulletColor = newListBulletColor;
        }
        long tableBorderColor;
        if ((mask & 0x40000) != 0x0) {
            tableBorderColor = theme.tableBorderColor;
        }
        else {
            tableBorderColor = newTableBorderColor;
        }
        long tableHeaderBackground;
        if ((mask & 0x80000) != 0x0) {
            tableHeaderBackground = theme.tableHeaderBackground;
        }
        else {
            tableHeaderBackground = newTableHeaderBackground;
        }
        final float tableCellPadding = theme.tableCellPadding;
        final s0_2 strikethroughStyle = theme.strikethroughStyle;
        long highlightColor;
        if ((mask & 0x400000) != 0x0) {
            highlightColor = theme.highlightColor;
        }
        else {
            highlightColor = newHighlightColor;
        }
        long taskCheckedColor;
        if ((mask & 0x800000) != 0x0) {
            taskCheckedColor = theme.taskCheckedColor;
        }
        else {
            taskCheckedColor = newTaskCheckedColor;
        }
        long taskUncheckedColor;
        if ((mask & 0x1000000) != 0x0) {
            taskUncheckedColor = theme.taskUncheckedColor;
        }
        else {
            taskUncheckedColor = newTaskUncheckedColor;
        }
        float mathFontSize;
        if ((mask & 0x2000000) != 0x0) {
            mathFontSize = theme.mathFontSize;
        }
        else {
            mathFontSize = newMathFontSize;
        }
        long mathBlockBackground;
        if ((mask & 0x4000000) != 0x0) {
            mathBlockBackground = theme.mathBlockBackground;
        }
        else {
            mathBlockBackground = newMathBlockBackground;
        }
        long mathColor;
        if ((mask & 0x8000000) != 0x0) {
            mathColor = theme.mathColor;
        }
        else {
            mathColor = newMathColor;
        }
        MathFont mathFont;
        if ((mask & 0x10000000) != 0x0) {
            mathFont = theme.mathFont;
        }
        else {
            mathFont = newMathFont;
        }
        Map admonitionStyles;
        if ((mask & 0x20000000) != 0x0) {
            admonitionStyles = theme.admonitionStyles;
        }
        else {
            admonitionStyles = newAdmonitionStyles;
        }
        s0_2 footnoteStyle;
        // footnoteStyle is field 30, the highest bit tested in mask. Field 31, superscriptStyle,
        // takes no argument, and fields from 32 onward continue at bit 0 of mask1.
        if ((mask & 0x40000000) != 0x0) {
            footnoteStyle = theme.footnoteStyle;
        }
        else {
            footnoteStyle = newFootnoteStyle;
        }
        final s0_2 superscriptStyle = theme.superscriptStyle;
        final s0_2 subscriptStyle = theme.subscriptStyle;
        final s0_2 insertedTextStyle = theme.insertedTextStyle;
        final s0_2 kbdStyle = theme.kbdStyle;
        long kbdBackground;
        if ((mask1 & 0x8) != 0x0) {
            kbdBackground = theme.kbdBackground;
        }
        else {
            kbdBackground = newKbdBackground;
        }
        final s0_2 abbreviationStyle = theme.abbreviationStyle;
        long codeBlockTitleBackground;
        if ((mask1 & 0x20) != 0x0) {
            codeBlockTitleBackground = theme.codeBlockTitleBackground;
        }
        else {
            codeBlockTitleBackground = newCodeBlockTitleBackground;
        }
        c1_2 codeBlockTitleStyle;
        if ((mask1 & 0x40) != 0x0) {
            codeBlockTitleStyle = theme.codeBlockTitleStyle;
        }
        else {
            codeBlockTitleStyle = newCodeBlockTitleStyle;
        }
        long spoilerColor;
        if ((mask1 & 0x80) != 0x0) {
            spoilerColor = theme.spoilerColor;
        }
        else {
            spoilerColor = newSpoilerColor;
        }
        // Throws NullPointerException before anything is built if any chosen object is null. A
        // null argument fails only when its bit is clear, because a set bit discards it, and a
        // null carried over from theme fails too. bodyStyle is left to the full constructor, which
        // also checks headingStyles, codeBlockStyle and admonitionStyles again.
        headingStyles.getClass();
        inlineCodeStyle.getClass();
        codeBlockStyle.getClass();
        strikethroughStyle.getClass();
        mathFont.getClass();
        admonitionStyles.getClass();
        footnoteStyle.getClass();
        superscriptStyle.getClass();
        subscriptStyle.getClass();
        insertedTextStyle.getClass();
        kbdStyle.getClass();
        abbreviationStyle.getClass();
        codeBlockTitleStyle.getClass();
        return new MarkdownTheme(headingStyles, (mask & 0x2) != 0x0 ? theme.bodyStyle : newBodyStyle, inlineCodeStyle, inlineCodeBackground, codeBlockStyle, codeBlockBackground, codeBlockCornerRadius, codeBlockPadding, blockQuoteBorderColor, blockQuoteBorderWidth, blockQuotePadding, blockQuoteTextColor, dividerColor, dividerThickness, linkColor, blockSpacing, listIndent, listBulletColor, tableBorderColor, tableHeaderBackground, tableCellPadding, strikethroughStyle, highlightColor, taskCheckedColor, taskUncheckedColor, mathFontSize, mathBlockBackground, mathColor, mathFont, admonitionStyles, footnoteStyle, superscriptStyle, subscriptStyle, insertedTextStyle, kbdStyle, kbdBackground, abbreviationStyle, codeBlockTitleBackground, codeBlockTitleStyle, spoilerColor);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Compares every field in declaration order and stops at the first mismatch. Long fields
        // go through a2.x_2.c, float fields except mathFontSize through j3.f_2.b, and object
        // fields through cd.l_2.b. mathFontSize alone uses Float.compare, so two NaN values count
        // as equal while 0.0f and -0.0f do not.
        if (o instanceof MarkdownTheme) {
            final MarkdownTheme other = (MarkdownTheme)o;
            return cd.l_2.b(headingStyles, other.headingStyles) && cd.l_2.b(bodyStyle, other.bodyStyle) && cd.l_2.b(inlineCodeStyle, other.inlineCodeStyle) && a2.x_2.c(inlineCodeBackground, other.inlineCodeBackground) && cd.l_2.b(codeBlockStyle, other.codeBlockStyle) && a2.x_2.c(codeBlockBackground, other.codeBlockBackground) && j3.f_2.b(codeBlockCornerRadius, other.codeBlockCornerRadius) && j3.f_2.b(codeBlockPadding, other.codeBlockPadding) && a2.x_2.c(blockQuoteBorderColor, other.blockQuoteBorderColor) && j3.f_2.b(blockQuoteBorderWidth, other.blockQuoteBorderWidth) && j3.f_2.b(blockQuotePadding, other.blockQuotePadding) && a2.x_2.c(blockQuoteTextColor, other.blockQuoteTextColor) && a2.x_2.c(dividerColor, other.dividerColor) && j3.f_2.b(dividerThickness, other.dividerThickness) && a2.x_2.c(linkColor, other.linkColor) && j3.f_2.b(blockSpacing, other.blockSpacing) && j3.f_2.b(listIndent, other.listIndent) && a2.x_2.c(listBulletColor, other.listBulletColor) && a2.x_2.c(tableBorderColor, other.tableBorderColor) && a2.x_2.c(tableHeaderBackground, other.tableHeaderBackground) && j3.f_2.b(tableCellPadding, other.tableCellPadding) && cd.l_2.b(strikethroughStyle, other.strikethroughStyle) && a2.x_2.c(highlightColor, other.highlightColor) && a2.x_2.c(taskCheckedColor, other.taskCheckedColor) && a2.x_2.c(taskUncheckedColor, other.taskUncheckedColor) && Float.compare(mathFontSize, other.mathFontSize) == 0 && a2.x_2.c(mathBlockBackground, other.mathBlockBackground) && a2.x_2.c(mathColor, other.mathColor) && cd.l_2.b(mathFont, other.mathFont) && cd.l_2.b(admonitionStyles, other.admonitionStyles) && cd.l_2.b(footnoteStyle, other.footnoteStyle) && cd.l_2.b(superscriptStyle, other.superscriptStyle) && cd.l_2.b(subscriptStyle, other.subscriptStyle) && cd.l_2.b(insertedTextStyle, other.insertedTextStyle) && cd.l_2.b(kbdStyle, other.kbdStyle) && a2.x_2.c(kbdBackground, other.kbdBackground) && cd.l_2.b(abbreviationStyle, other.abbreviationStyle) && a2.x_2.c(codeBlockTitleBackground, other.codeBlockTitleBackground) && cd.l_2.b(codeBlockTitleStyle, other.codeBlockTitleStyle) && a2.x_2.c(spoilerColor, other.spoilerColor);
        }
        // Any object that is not a MarkdownTheme, null included, is unequal.
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds all 40 fields into result in declaration order. 31 is the multiplier both in the
        // (x.hashCode() + result) * 31 steps and as the argument to each q2.k helper, and
        // spoilerColor is added last without a trailing multiply. Fields hashed by a direct
        // hashCode call, such as inlineCodeStyle and mathFont, must be non-null. Any field added
        // to equals must be added here too, or equal themes could hash differently.
        int result = headingStyles.hashCode() * 31;
        result = q2.k.h(bodyStyle, result, 31);
        result = (inlineCodeStyle.hashCode() + result) * 31;
        int unused = a2.x_2.n;
        result = q2.k.e(result, 31, inlineCodeBackground);
        result = q2.k.e(q2.k.h(codeBlockStyle, result, 31), 31, codeBlockBackground);
        result = q2.k.c(codeBlockCornerRadius, result, 31);
        result = q2.k.e(q2.k.c(codeBlockPadding, result, 31), 31, blockQuoteBorderColor);
        result = q2.k.c(blockQuoteBorderWidth, result, 31);
        result = q2.k.e(q2.k.e(q2.k.c(blockQuotePadding, result, 31), 31, blockQuoteTextColor), 31, dividerColor);
        result = q2.k.e(q2.k.c(dividerThickness, result, 31), 31, linkColor);
        result = q2.k.c(blockSpacing, result, 31);
        result = q2.k.e(q2.k.e(q2.k.e(q2.k.c(listIndent, result, 31), 31, listBulletColor), 31, tableBorderColor), 31, tableHeaderBackground);
        result = q2.k.c(tableCellPadding, result, 31);
        result = q2.k.e(q2.k.e(q2.k.e((strikethroughStyle.hashCode() + result) * 31, 31, highlightColor), 31, taskCheckedColor), 31, taskUncheckedColor);
        result = q2.k.e(q2.k.e(q2.k.c(mathFontSize, result, 31), 31, mathBlockBackground), 31, mathColor);
        result = (mathFont.hashCode() + result) * 31;
        result = (admonitionStyles.hashCode() + result) * 31;
        result = (footnoteStyle.hashCode() + result) * 31;
        result = (superscriptStyle.hashCode() + result) * 31;
        result = (subscriptStyle.hashCode() + result) * 31;
        result = (insertedTextStyle.hashCode() + result) * 31;
        result = q2.k.e((kbdStyle.hashCode() + result) * 31, 31, kbdBackground);
        result = q2.k.e((abbreviationStyle.hashCode() + result) * 31, 31, codeBlockTitleBackground);
        result = q2.k.h(codeBlockTitleStyle, result, 31);
        return Long.hashCode(spoilerColor) + result;
    }

    @Override
    public final String toString() {
        // Every long field is first turned into text by a2.x_2.i, and every float field except
        // mathFontSize by j3.f_2.c. The output is "MarkdownTheme(" followed by name=value pairs
        // for all 40 fields in declaration order, separated by ", ", and a closing parenthesis.
        final String inlineCodeBackgroundText = a2.x_2.i(inlineCodeBackground);
        final String codeBlockBackgroundText = a2.x_2.i(codeBlockBackground);
        final String codeBlockCornerRadiusText = j3.f_2.c(codeBlockCornerRadius);
        final String codeBlockPaddingText = j3.f_2.c(codeBlockPadding);
        final String blockQuoteBorderColorText = a2.x_2.i(blockQuoteBorderColor);
        final String blockQuoteBorderWidthText = j3.f_2.c(blockQuoteBorderWidth);
        final String blockQuotePaddingText = j3.f_2.c(blockQuotePadding);
        final String blockQuoteTextColorText = a2.x_2.i(blockQuoteTextColor);
        final String dividerColorText = a2.x_2.i(dividerColor);
        final String dividerThicknessText = j3.f_2.c(dividerThickness);
        final String linkColorText = a2.x_2.i(linkColor);
        final String blockSpacingText = j3.f_2.c(blockSpacing);
        final String listIndentText = j3.f_2.c(listIndent);
        final String listBulletColorText = a2.x_2.i(listBulletColor);
        final String tableBorderColorText = a2.x_2.i(tableBorderColor);
        final String tableHeaderBackgroundText = a2.x_2.i(tableHeaderBackground);
        final String tableCellPaddingText = j3.f_2.c(tableCellPadding);
        final String highlightColorText = a2.x_2.i(highlightColor);
        final String taskCheckedColorText = a2.x_2.i(taskCheckedColor);
        final String taskUncheckedColorText = a2.x_2.i(taskUncheckedColor);
        final String mathBlockBackgroundText = a2.x_2.i(mathBlockBackground);
        final String mathColorText = a2.x_2.i(mathColor);
        final String kbdBackgroundText = a2.x_2.i(kbdBackground);
        final String codeBlockTitleBackgroundText = a2.x_2.i(codeBlockTitleBackground);
        final String spoilerColorText = a2.x_2.i(spoilerColor);
        final StringBuilder sb = new StringBuilder("MarkdownTheme(headingStyles=");
        sb.append(headingStyles);
        sb.append(", bodyStyle=");
        sb.append(bodyStyle);
        sb.append(", inlineCodeStyle=");
        sb.append(inlineCodeStyle);
        sb.append(", inlineCodeBackground=");
        sb.append(inlineCodeBackgroundText);
        sb.append(", codeBlockStyle=");
        sb.append(codeBlockStyle);
        sb.append(", codeBlockBackground=");
        sb.append(codeBlockBackgroundText);
        sb.append(", codeBlockCornerRadius=");
        androidx.compose.material3.j_2.A(sb, codeBlockCornerRadiusText, ", codeBlockPadding=", codeBlockPaddingText, ", blockQuoteBorderColor=");
        androidx.compose.material3.j_2.A(sb, blockQuoteBorderColorText, ", blockQuoteBorderWidth=", blockQuoteBorderWidthText, ", blockQuotePadding=");
        androidx.compose.material3.j_2.A(sb, blockQuotePaddingText, ", blockQuoteTextColor=", blockQuoteTextColorText, ", dividerColor=");
        androidx.compose.material3.j_2.A(sb, dividerColorText, ", dividerThickness=", dividerThicknessText, ", linkColor=");
        androidx.compose.material3.j_2.A(sb, linkColorText, ", blockSpacing=", blockSpacingText, ", listIndent=");
        androidx.compose.material3.j_2.A(sb, listIndentText, ", listBulletColor=", listBulletColorText, ", tableBorderColor=");
        androidx.compose.material3.j_2.A(sb, tableBorderColorText, ", tableHeaderBackground=", tableHeaderBackgroundText, ", tableCellPadding=");
        sb.append(tableCellPaddingText);
        sb.append(", strikethroughStyle=");
        sb.append(strikethroughStyle);
        sb.append(", highlightColor=");
        androidx.compose.material3.j_2.A(sb, highlightColorText, ", taskCheckedColor=", taskCheckedColorText, ", taskUncheckedColor=");
        sb.append(taskUncheckedColorText);
        sb.append(", mathFontSize=");
        // mathFontSize goes through StringBuilder.append(float), so the default 16.0F prints as
        // 16.0.
        sb.append(mathFontSize);
        sb.append(", mathBlockBackground=");
        androidx.compose.material3.j_2.A(sb, mathBlockBackgroundText, ", mathColor=", mathColorText, ", mathFont=");
        return sb.append(mathFont).append(", admonitionStyles=").append(admonitionStyles).append(", footnoteStyle=").append(footnoteStyle)
                .append(", superscriptStyle=").append(superscriptStyle).append(", subscriptStyle=").append(subscriptStyle)
                .append(", insertedTextStyle=").append(insertedTextStyle).append(", kbdStyle=").append(kbdStyle).append(", kbdBackground=")
                .append(kbdBackgroundText).append(", abbreviationStyle=").append(abbreviationStyle).append(", codeBlockTitleBackground=").append(codeBlockTitleBackgroundText)
                .append(", codeBlockTitleStyle=").append(codeBlockTitleStyle).append(", spoilerColor=").append(spoilerColorText).append(")").toString();
    }
}
