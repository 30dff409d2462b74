/*
 * Captures every argument of a code-block render so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. When invoked, it forwards the stored fields
 * unchanged to AppUtils.renderCodeBlock, together with a flags value built from the stored changed
 * bits.
 */
package app.codeview;

import app.util2.AppUtils;

import bd.Function2;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import g9.CodeTheme;

import mc.Unit;

import u1.Modifier;

import java.util.Set;

public final class CodeBlockLambda implements Function2
{
    public final String prompt;
    public final String theme;
    public final String text;
    public final Modifier language;
    public final boolean modifier;
    public final CodeTheme showLineNumbers;
    public final boolean maxLines;
    public final int highlightedLines;
    public final Set highlightedLineSet;
    public final boolean editable;
    /**
     * Changed-flag bits captured at construction. invoke sets the lowest bit with changed | 1 and
     * passes the result through ComposeUtils.updateChangedFlags, so the Integer passed to invoke
     * never reaches the render call.
     */
    public final int changed;

    public CodeBlockLambda(String prompt, String theme, String text, Modifier language, boolean modifier, CodeTheme showLineNumbers, boolean maxLines, int highlightedLines, Set highlightedLineSet, boolean editable, int changed)
    {
        this.prompt = prompt;
        this.theme = theme;
        this.text = text;
        this.language = language;
        this.modifier = modifier;
        this.showLineNumbers = showLineNumbers;
        this.maxLines = maxLines;
        this.highlightedLines = highlightedLines;
        this.highlightedLineSet = highlightedLineSet;
        this.editable = editable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppUtils.renderCodeBlock(prompt, theme, text, language, modifier, showLineNumbers, maxLines, highlightedLines, highlightedLineSet, editable, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
