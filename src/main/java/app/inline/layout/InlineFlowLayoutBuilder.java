/*
 * Turns a g value with inline placeholders into a list of measured lines. splitOnPlaceholders
 * first cuts the text into text spans, placeholder spans and line breaks. layoutInlineFlow then
 * fills lines greedily up to maxWidth, binary-searching for the longest prefix that fits when a
 * span overflows and preferring to break after whitespace. flushLine closes each line: it computes
 * the line height and the baseline, appends an InlineFlowLine and resets the shared Ref
 * accumulators. measureWidth and measureHeight reuse the same split, giving an unwrapped width and
 * a wrapped height.
 */
package app.inline.layout;

import androidx.compose.ui.text.a1_2;
import androidx.compose.ui.text.c1_2;
import androidx.compose.ui.text.e_2;
import androidx.compose.ui.text.f0_2;
import androidx.compose.ui.text.g;
import androidx.compose.ui.text.y0;

import app.inline.text.InlineTextKt;
import app.support.WhenBranches;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.CharsKt;
import kotlin.text.Regex;

import app.ui.content.h0_2;

/**
 * Measures annotated text with inline placeholders and lays it out as a flow of lines.
 */
public abstract class InlineFlowLayoutBuilder {
    /**
     * Splits at the zero-width positions before and after each whitespace character, so "a b"
     * becomes "a", " ", "b" and the whitespace becomes a token of its own.
     */
    public static final Regex WHITESPACE_SPLITTER = new Regex("(?<=\\s)|(?=\\s)");

    /**
     * Stops adding lines once lineCount reaches maxLines, and whatever text remains after that is
     * dropped. The line height comes from the style's own line height, or from 1.5 times the font
     * size when that is unset, or is 0 when both are unset. flushLine uses it only as a minimum.
     */
    public static final InlineFlowLayout layoutInlineFlow(g text,
                                                         Map inlineContents,
                                                         c1_2 style,
                                                         j3.c_2 density,
                                                         a1_2 textMeasurer,
                                                         float maxWidth,
                                                         int maxLines) {
        List items = splitOnPlaceholders(text, inlineContents);
        // Measurement uses the style without its line height, so an item's height is its natural
        // height. flushLine applies the line height itself, as a minimum.
        c1_2 resolvedStyle = withoutLineHeight(style);
        float styleLineHeight = j3.n_2.c(style.b.c);
        Float explicitLineHeight = styleLineHeight;
        // NaN marks an unset value here, and it is treated as absent.
        if (Float.isNaN(styleLineHeight)) {
            explicitLineHeight = null;
        }
        float calcLineHeight;
        if (explicitLineHeight != null) {
            calcLineHeight = explicitLineHeight;
        } else {
            // Without an explicit line height, use 1.5 times the font size
            float fontSize = j3.n_2.c(style.a.b);
            Float fontSizeOrNull = fontSize;
            if (Float.isNaN(fontSize)) {
                fontSizeOrNull = null;
            }
            Float scaledFontSize;
            if (fontSizeOrNull != null) {
                scaledFontSize = fontSizeOrNull * 1.5F;
            } else {
                scaledFontSize = null;
            }
            // For example, a 16 font size with no line height gives 24. When both values are unset
            // the line height is 0, so the line takes its height from its items alone.
            calcLineHeight = scaledFontSize != null ? scaledFontSize.floatValue() : 0.0F;
        }
        float simpleLineHeight = density.j0(InlineTextKt.textUnit(calcLineHeight, 4294967296L));
        float lineHeight = simpleLineHeight < 0.0F ? 0.0F : simpleLineHeight;

        // "Ag" is measured once to give a reference height and baseline. flushLine uses them to
        // place the baseline of lines that hold no text item, such as blank lines or lines of
        // placeholders only.
        y0 agLayout = a1_2.a(textMeasurer, "Ag", resolvedStyle, j3.b_2.b(0, Integer.MAX_VALUE, 0, 0, 13), 964);
        float agHeight = (int) (agLayout.c & 0xffffffffL);
        float agBaseline = agLayout.d;
        ArrayList lines = new ArrayList<>();
        // These are Ref holders so that flushLine can append the finished line and reset the
        // items, width, height and line count of the line in progress.
        Ref.ObjectRef currentItems = new Ref.ObjectRef();
        currentItems.element = new ArrayList<>();
        Ref.FloatRef currentWidth = new Ref.FloatRef();
        Ref.FloatRef maxItemHeight = new Ref.FloatRef();
        Ref.IntRef lineCount = new Ref.IntRef();
        parts:
        for (TextPart part : (List<TextPart>) items) {
            if (lineCount.element >= maxLines) {
                break;
            }
            // An explicit break flushes even an empty line, so blank lines still take lineHeight.
            if (Intrinsics.areEqual(part, LineBreakPart.INSTANCE)) {
                flushLine(currentItems, lineHeight, maxItemHeight, lines, resolvedStyle,
                        currentWidth, agHeight, agBaseline, style, lineCount, true);
                continue;
            }
            if (!(part instanceof InlineSpan)) {
                if (part instanceof TextSpan) {
                    g remaining = ((TextSpan) part).annotated;
                    while (true) {
                        String str = remaining.e;
                        // Returns to the outer loop once this span is fully consumed or no lines
                        // are left.
                        if (str.length() <= 0 || lineCount.element >= maxLines) {
                            continue parts;
                        }
                        MeasuredText measured = measureText(textMeasurer, resolvedStyle, remaining);
                        float width = measured.widthPx;
                        float height = measured.heightPx;
                        float used = currentWidth.element;
                        // The whole remaining span fits on the current line, so it is added and
                        // the span is done.
                        if (used + width <= maxWidth) {
                            ArrayList lineItems = (ArrayList) currentItems.element;
                            float baseline = measured.baselinePx;
                            lineItems.add(new TextItem(remaining, width, height, baseline));
                            currentWidth.element += width;
                            maxItemHeight.element = Math.max(maxItemHeight.element, height);
                            continue parts;
                        }
                        float available = maxWidth - used;
                        // The width target is kept at 1 or more, so the search always has a
                        // positive target even when the line is already full.
                        float fitWidth = available < 1.0F ? 1.0F : available;
                        TextSplit split;
                        if (str.length() == 0) {
                            g fitted = new g("");
                            g remainder = new g("");
                            split = new TextSplit(fitted, remainder);
                        } else {
                            // Binary search for the longest prefix that fits into the remaining width
                            int high = str.length();
                            int low = 0;
                            int best = 0;
                            while (low <= high) {
                                int mid = (low + high) / 2;
                                if ((int) (a1_2.b(textMeasurer, remaining.subSequence(0, mid), resolvedStyle, false, 1,
                                        j3.b_2.b(0, Integer.MAX_VALUE, 0, 0, 13), null, null, null, 1956).c >> 32) <= fitWidth) {
                                    low = mid + 1;
                                    best = mid;
                                    continue;
                                }
                                high = mid - 1;
                            }
                            // When not even one character fits, one character is taken anyway. str
                            // is not empty here, so best becomes 1 and every pass consumes at
                            // least one character.
                            if (best <= 0) {
                                best = str.length();
                                if (1 <= best) {
                                    best = 1;
                                }
                            }
                            // Prefer breaking after the last whitespace of the prefix
                            String prefix = str.substring(0, best);
                            int prefixLength = prefix.length();
                            int lastSpace = -1;
                            int index = prefixLength - 1;
                            if (index >= 0) {
                                while (true) {
                                    int next = index - 1;
                                    if (CharsKt.isWhitespace(prefix.charAt(index))) {
                                        lastSpace = index;
                                        break;
                                    }
                                    if (next < 0) {
                                        break;
                                    }
                                    index = next;
                                }
                            }
                            // A space at index 0 is ignored, so the fitted part never becomes just
                            // that space. For example, with the prefix "foo bar" the last space is
                            // at index 3, so best becomes 4, giving "foo " and leaving "bar…".
                            if (lastSpace >= 1) {
                                best = lastSpace + 1;
                            }
                            g fitted = remaining.subSequence(0, best);
                            g remainder = remaining.subSequence(best, str.length());
                            split = new TextSplit(fitted, remainder);
                        }
                        g fitted = split.fitted;
                        if (fitted.e.length() > 0) {
                            MeasuredText measuredFitted = measureText(textMeasurer, resolvedStyle, fitted);
                            float fittedWidth = measuredFitted.widthPx;
                            float fittedHeight = measuredFitted.heightPx;
                            ArrayList lineItems = (ArrayList) currentItems.element;
                            float baseline = measuredFitted.baselinePx;
                            lineItems.add(new TextItem(fitted, fittedWidth, fittedHeight, baseline));
                            currentWidth.element += fittedWidth;
                            maxItemHeight.element = Math.max(maxItemHeight.element, fittedHeight);
                        }
                        // The line is full after a split, so it is closed before the remainder
                        // continues on a new line.
                        flushLine(currentItems, lineHeight, maxItemHeight, lines, resolvedStyle, currentWidth, agHeight, agBaseline, style, lineCount, true);
                        remaining = split.remainder;
                        String rest = remaining.e;
                        int skipped;
                        // Leading whitespace is dropped from the remainder so that the next line
                        // does not begin with a space. Newline characters are kept.
                        for (skipped = 0; skipped < rest.length() && CharsKt.isWhitespace(rest.charAt(skipped)) && rest.charAt(skipped) != '\n'; skipped++) {}
                        if (skipped != 0) {
                            remaining = remaining.subSequence(skipped, rest.length());
                        }
                    }
                }
                // Reached only by a part type that is not one of the four handled here.
                WhenBranches.noMatch();
                return null;
            }
            String id = ((InlineSpan) part).id;
            Float zero = 0.0F;
            // A missing entry gives a size of zero, and the checks below then drop the
            // placeholder.
            InlineContentEntry inlineContentEntry = (InlineContentEntry) inlineContents.get(id);
            Pair size;
            if (inlineContentEntry == null) {
                size = new Pair(zero, zero);
            } else {
                size = placeholderSize(inlineContentEntry.inlineTextContent, density);
            }
            float placeholderWidth = ((Number) size.getFirst()).floatValue();
            float placeholderHeight = ((Number) size.getSecond()).floatValue();
            // Placeholders with a non-positive width or height are skipped entirely and take no
            // space.
            if (placeholderWidth <= 0.0F) {
                continue;
            }
            if (placeholderHeight <= 0.0F) {
                continue;
            }
            float used = currentWidth.element;
            // Wrapping happens only when the line already has content, so a placeholder wider than
            // maxWidth on an empty line is placed anyway.
            if (used > 0.0F && used + placeholderWidth > maxWidth) {
                flushLine(currentItems, lineHeight, maxItemHeight, lines, resolvedStyle, currentWidth, agHeight, agBaseline, style, lineCount, true);
                if (lineCount.element >= maxLines) {
                    break;
                }
            }
            InlineContentEntry inlineContentEntry2 = (InlineContentEntry) inlineContents.get(id);
            if (inlineContentEntry2 != null) {
                ArrayList lineItems = (ArrayList) currentItems.element;
                String alternateText = inlineContentEntry2.alternateText;
                // The entry is wrapped into composable content that is stored with the item, so
                // the line carries what to render in the placeholder slot.
                androidx.compose.foundation.text.selection.a1_2 contentBlock = new androidx.compose.foundation.text.selection.a1_2(17,
                        inlineContentEntry2);
                composition.ComposableLambda content = new composable.ComposableLambda(contentBlock, true, -1412542263);
                lineItems.add(new InlineItem(id, placeholderWidth, placeholderHeight, alternateText, content));
                currentWidth.element += placeholderWidth;
                maxItemHeight.element = Math.max(maxItemHeight.element, placeholderHeight);
            }
        }
        // The final flush passes false, so flushLine adds a line only if items are pending. If
        // maxLines was already reached, nothing more is added.
        if (lineCount.element < maxLines) {
            flushLine(currentItems, lineHeight, maxItemHeight, lines, resolvedStyle, currentWidth, agHeight, agBaseline, style, lineCount, false);
        }
        int lineTotal = lines.size();
        double heightSum = 0.0;
        int index = 0;
        while (index < lineTotal) {
            Object line = lines.get(index);
            index++;
            heightSum += (double) ((InlineFlowLine) line).lineHeightPx;
        }
        float heightPx = (float) heightSum;
        InlineFlowLine firstLine = (InlineFlowLine) CollectionsKt.firstOrNull(lines);
        Float firstBaseline = firstLine != null ? Float.valueOf(firstLine.baselinePx) : null;
        Float lastBaseline;
        if (lines.isEmpty()) {
            lastBaseline = null;
        } else {
            // The last baseline is measured from the top of the whole layout. For example, line
            // heights of 24, 24 and 30 with a last baseline of 22 give 48 + 22 = 70.
            int lastIndex = lines.size() - 1;
            float heightAbove = 0.0F;
            for (int i = 0; i < lastIndex; i++) {
                heightAbove += ((InlineFlowLine) lines.get(i)).lineHeightPx;
            }
            lastBaseline = heightAbove + ((InlineFlowLine) CollectionsKt.last(lines)).baselinePx;
        }
        return new InlineFlowLayout(maxWidth, heightPx, firstBaseline, lastBaseline, lines);
    }

    /**
     * When newLine is false, an empty item list produces no line. Otherwise the line height is the
     * larger of minLineHeight and the tallest item. The width is the accumulated item width, and
     * the alignment is read from baseStyle.b.a.
     */
    public static final void flushLine(Ref.ObjectRef currentItems, float minLineHeight, Ref.FloatRef lineHeight, ArrayList lines,
            c1_2 resolvedStyle, Ref.FloatRef lineWidth, float agHeight, float agBaseline,
            c1_2 baseStyle, Ref.IntRef linesProduced, boolean newLine) {
        if (!newLine && ((ArrayList) currentItems.element).isEmpty()) {
            return;
        }
        float resolvedLineHeight = Math.max(minLineHeight, lineHeight.element);
        // The baseline of the first text item, centered vertically within the line
        Iterator iterator = ((Iterable) currentItems.element).iterator();
        Float firstBaseline;
        do {
            boolean hasNext = iterator.hasNext();
            firstBaseline = null;
            if (!hasNext) {
                break;
            }
            LayoutItem layoutItem = (LayoutItem) iterator.next();
            TextItem textItem;
            if (layoutItem instanceof TextItem) {
                textItem = (TextItem) layoutItem;
            } else {
                textItem = null;
            }
            if (textItem != null) {
                // For example, a line height of 24 with a text item of height 20 and baseline 16
                // gives an offset of 2 and a baseline of 18. An item taller than the line is not
                // shifted up.
                float offset = (resolvedLineHeight - textItem.heightPx) / 2.0F;
                if (offset < 0.0F) {
                    offset = 0.0F;
                }
                firstBaseline = offset + textItem.baselinePx;
            }
        } while (firstBaseline == null);
        float width = lineWidth.element;
        float finalBaseline;
        if (firstBaseline != null) {
            finalBaseline = firstBaseline;
        } else {
            // With no text item the "Ag" probe stands in. For example, a line height of 30 with an
            // Ag height of 20 and an Ag baseline of 15 gives 5 + 15 = 20.
            float offset = (resolvedLineHeight - agHeight) / 2.0F;
            finalBaseline = (offset < 0.0F ? 0.0F : offset) + agBaseline;
        }
        int textAlign = baseStyle.b.a;
        // The line gets its own copy of the items, and a fresh list replaces the accumulator, so
        // later additions cannot change a line that is already finished.
        List lineItems = CollectionsKt.toList((Iterable) currentItems.element);
        lines.add(new InlineFlowLine(resolvedStyle, width, resolvedLineHeight, finalBaseline, textAlign, lineItems));
        currentItems.element = new ArrayList<>();
        lineWidth.element = 0.0F;
        lineHeight.element = 0.0F;
        linesProduced.element++;
    }

    /**
     * Empty text returns zeros without calling the measurer. Otherwise the high 32 bits of
     * layout.c are used as the width, the low 32 bits as the height, and layout.d as the baseline.
     */
    public static final MeasuredText measureText(a1_2 textMeasurer, c1_2 style, g text) {
        if (text.e.length() == 0) {
            return new MeasuredText(0.0F, 0.0F, 0.0F);
        }
        y0 layout = a1_2.b(textMeasurer, text, style, false, 1, j3.b_2.b(0, Integer.MAX_VALUE, 0, 0, 13), null, null, null, 1956);
        long size = layout.c;
        return new MeasuredText((int) (size >> 32), (int) (size & 0xffffffffL), layout.d);
    }

    /**
     * An unbounded or non-positive width is replaced by the natural unwrapped width, with a
     * minimum of 1, so layoutInlineFlow gets a finite width. The height is then rounded up to a
     * whole number.
     */
    public static final int measureHeight(g text, Map inlineContents, c1_2 style, j3.c_2 density, a1_2 textMeasurer, int maxLines, int availableWidth) {
        if (availableWidth == Integer.MAX_VALUE || availableWidth <= 0) {
            availableWidth = measureWidth(text, inlineContents, style, density, textMeasurer);
            if (availableWidth < 1) {
                availableWidth = 1;
            }
        }
        return (int) (float) Math.ceil(layoutInlineFlow(text, inlineContents, style, density, textMeasurer, availableWidth, maxLines).heightPx);
    }

    /**
     * Returns the width of the widest line when nothing wraps. Line breaks reset the running
     * width, and placeholders with no entry add nothing. For example, "ab\ncdef" with part widths
     * 20 and 40 returns 40.
     */
    public static final int measureWidth(g text, Map inlineContents, c1_2 style, j3.c_2 density, a1_2 textMeasurer) {
        List items = splitOnPlaceholders(text, inlineContents);
        c1_2 resolvedStyle = withoutLineHeight(style);
        float widest = 0.0F;
        float current = 0.0F;
        for (TextPart part : (List<TextPart>) items) {
            if (Intrinsics.areEqual(part, LineBreakPart.INSTANCE)) {
                widest = Math.max(widest, current);
                current = 0.0F;
                continue;
            }
            if (part instanceof InlineSpan) {
                InlineContentEntry inlineContentEntry = (InlineContentEntry) inlineContents.get(((InlineSpan) part).id);
                if (inlineContentEntry == null) {
                    continue;
                }
                current += ((Number) placeholderSize(inlineContentEntry.inlineTextContent, density).getFirst()).floatValue();
                continue;
            }
            if (part instanceof TextSpan) {
                g partText = ((TextSpan) part).annotated;
                if (partText.e.length() == 0) {
                    continue;
                }
                current += (float) (int) (a1_2.b(textMeasurer, partText, resolvedStyle, false, 1, j3.b_2.b(0, Integer.MAX_VALUE, 0, 0, 13), null,
                        null, null, 1956).c >> 32);
                continue;
            }
            WhenBranches.noMatch();
            return 0;
        }
        return (int) (float) Math.ceil(Math.max(widest, current));
    }

    /**
     * Converts the a and b fields of the h0_2 value's f0_2 through density.j0, returning the width
     * first and the height second.
     */
    public static final Pair placeholderSize(h0_2 inlineTextContent, j3.c_2 density) {
        f0_2 placeholder = inlineTextContent.a;
        float width = density.j0(placeholder.a);
        float height = density.j0(placeholder.b);
        Float first = width;
        Float second = height;
        return new Pair(first, second);
    }

    /**
     * An unset (NaN) line height is returned unchanged. Otherwise a copy is made through c1_2.a
     * with j3.n_2.c passed in the line-height position.
     */
    public static final c1_2 withoutLineHeight(c1_2 style) {
        if (Float.isNaN(j3.n_2.c(style.b.c))) {
            return style;
        }
        return c1_2.a(style, 0L, 0L, null, null, null, 0L, 0, j3.n_2.c, null, 16646143);
    }

    public static final List splitOnPlaceholders(g text, Map inlineContents) {
        String str = text.e;
        if (str.length() == 0) {
            return EmptyList.INSTANCE;
        }
        ArrayList parts = new ArrayList<>();
        int length = str.length();
        int start = 0;
        for (int index = 0; index < length; index++) {
            char ch = str.charAt(index);
            if (ch != '\n') {
                if (ch == '\ufffc') {
                    if (index > start) {
                        parts.add(new TextSpan(text.subSequence(start, index)));
                    }
                    start = index + 1;
                    // The first placeholder annotation on this character that has registered content
                    Iterator iterator = text.b(index, "markdown-inline-placeholder", start).iterator();
                    String id;
                    Object match;
                    do {
                        boolean hasNext = iterator.hasNext();
                        id = null;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!inlineContents.containsKey(((e_2) match).a));
                    e_2 range = (e_2) match;
                    if (range != null) {
                        id = (String) range.a;
                    }
                    if (id != null) {
                        parts.add(new InlineSpan(id));
                    }
                }
            } else {
                if (index > start) {
                    parts.add(new TextSpan(text.subSequence(start, index)));
                }
                parts.add(LineBreakPart.INSTANCE);
                start = index + 1;
            }
        }
        int textLength = str.length();
        if (textLength > start) {
            parts.add(new TextSpan(text.subSequence(start, textLength)));
        }
        return parts;
    }
}
