/*
 * Measure policy for text that measures at most the first child with the incoming constraints and
 * reports that child's size. Its other four overrides ignore the children and compute sizes from
 * the text through InlineFlowLayoutBuilder. d returns the widest unbreakable piece, c delegates to
 * measureWidth, and a and e both delegate to measureHeight at the given width.
 */
package app.inline.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.e1_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.layout.s0_2;
import androidx.compose.ui.text.a1_2;
import androidx.compose.ui.text.c1_2;

import collections.CollectionUtils;
import collections.EmptyMap;
import errors.Failures;
import intrinsics.Equality;
import lambdas.PlacementLambda;
import unit.Constraints;
import unit.ConstraintsKt;
import unit.Density;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TextMeasurePolicy implements androidx.compose.ui.layout.q0_2 {

    public final androidx.compose.ui.text.g text;
    public final Map inlineContents;
    public final c1_2 textStyle;
    public final Density density;
    public final a1_2 textMeasurer;
    public final int maxLines;

    public TextMeasurePolicy(int maxLines, androidx.compose.ui.text.g text, a1_2 textMeasurer, c1_2 textStyle, Density density, Map inlineContents) {
        this.text = text;
        this.inlineContents = inlineContents;
        this.textStyle = textStyle;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.maxLines = maxLines;
    }

    @Override
    public final r0_2 b(s0_2 scope, List measurables, long constraints) {
        scope.getClass();
        measurables.getClass();
        // Only the first measurable is used; any further children are never measured here.
        p0_2 measurable = (p0_2) CollectionUtils.firstOrNull(measurables);
        e1_2 placeable;
        if (measurable != null) {
            placeable = measurable.d(constraints);
        } else {
            placeable = null;
        }

        // With no child, the reported size falls back to the values from Constraints.k and
        // Constraints.j, and a null placeable is passed to PlacementLambda.
        return scope.Y(
                placeable != null ? placeable.d : Constraints.k(constraints),
                placeable != null ? placeable.e : Constraints.j(constraints),
                EmptyMap.d,
                new PlacementLambda(placeable, 10));
    }

    @Override
    public final int d(androidx.compose.ui.layout.r_2 scope, List measurables, int height) {
        scope.getClass();
        androidx.compose.ui.text.g text = this.text;
        text.getClass();
        Map inlineContents = this.inlineContents;
        inlineContents.getClass();
        c1_2 textStyle = this.textStyle;
        textStyle.getClass();
        Density density = this.density;
        density.getClass();
        a1_2 textMeasurer = this.textMeasurer;
        textMeasurer.getClass();
        // Words are measured with the style returned by withoutLineHeight, not with the raw
        // textStyle.
        c1_2 measureStyle = InlineFlowLayoutBuilder.withoutLineHeight(textStyle);
        List parts = InlineFlowLayoutBuilder.splitOnPlaceholders(text, inlineContents);
        float maxWidth = 0.0F;
        Iterator partIterator = parts.iterator();

        while (partIterator.hasNext()) {
            TextPart part = (TextPart) partIterator.next();
            // Line breaks add no width.
            if (Equality.areEqual(part, LineBreakPart.INSTANCE)) {
                continue;
            }

            if (part instanceof InlineSpan) {
                InlineContentEntry entry = (InlineContentEntry) inlineContents.get(((InlineSpan) part).id);
                // A placeholder whose id has no entry in inlineContents contributes nothing.
                if (entry == null) {
                    continue;
                }

                // Only the first component of placeholderSize counts toward the width.
                maxWidth = Math.max(
                        maxWidth,
                        ((Number) InlineFlowLayoutBuilder.placeholderSize(entry.inlineTextContent, density).getFirst()).floatValue());
                continue;
            }

            if (!(part instanceof TextSpan)) {
                Failures.unexpectedBranch();
                return 0;
            }

            androidx.compose.ui.text.g annotated = ((TextSpan) part).annotated;
            String plainText = annotated.e;
            int offset = 0;
            Iterator wordIterator = InlineFlowLayoutBuilder.WHITESPACE_SPLITTER.split(plainText, 0).iterator();

            // The widest single word bounds the minimum width
            while (wordIterator.hasNext()) {
                String word = (String) wordIterator.next();
                // Empty pieces from the split are skipped.
                if (word.length() == 0) {
                    continue;
                }

                // Skip the separators between words to find where this word starts
                int start = plainText.indexOf(word, offset);
                // If the word is not found, the current offset is used, so offset keeps moving
                // forward. Example: for "a  bb", "a" spans 0 to 1, and the search from 1 finds
                // "bb" at 3, so it spans 3 to 5.
                if (start < 0) {
                    start = offset;
                }

                int end = word.length() + start;
                // A subSequence of the annotated text is measured, not the plain word; the upper
                // 32 bits of the result's c field are cast to an int, so word widths are whole
                // numbers.
                maxWidth = Math.max(
                        maxWidth,
                        (int) (a1_2.b(
                                textMeasurer,
                                annotated.subSequence(start, end),
                                measureStyle,
                                false,
                                1,
                                ConstraintsKt.b(0, Integer.MAX_VALUE, 0, 0, 13),
                                null,
                                null,
                                null,
                                1956).c >> 32));
                offset = end;
            }
        }

        // Rounding up matters only for fractional placeholder widths, e.g. 20.25 gives 21; word
        // widths are already whole.
        return (int) (float) Math.ceil(maxWidth);
    }

    /**
     * Ignores the height and the children; the width comes from measureWidth over the full text.
     */
    @Override
    public final int c(androidx.compose.ui.layout.r_2 scope, List measurables, int height) {
        scope.getClass();
        Density density = this.density;
        a1_2 textMeasurer = this.textMeasurer;
        return InlineFlowLayoutBuilder.measureWidth(
                this.text,
                this.inlineContents,
                this.textStyle,
                density,
                textMeasurer);
    }

    /**
     * Returns measureHeight for the given width and maxLines, ignoring the children.
     */
    @Override
    public final int a(androidx.compose.ui.layout.r_2 scope, List measurables, int width) {
        scope.getClass();
        a1_2 textMeasurer = this.textMeasurer;
        int maxLines = this.maxLines;
        return InlineFlowLayoutBuilder.measureHeight(
                this.text,
                this.inlineContents,
                this.textStyle,
                this.density,
                textMeasurer,
                maxLines,
                width);
    }

    /**
     * Does the same computation as a, so both report the same height for a given width.
     */
    @Override
    public final int e(androidx.compose.ui.layout.r_2 scope, List measurables, int width) {
        scope.getClass();
        a1_2 textMeasurer = this.textMeasurer;
        int maxLines = this.maxLines;
        return InlineFlowLayoutBuilder.measureHeight(
                this.text,
                this.inlineContents,
                this.textStyle,
                this.density,
                textMeasurer,
                maxLines,
                width);
    }
}
