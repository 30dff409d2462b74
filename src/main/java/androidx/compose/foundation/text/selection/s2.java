package androidx.compose.foundation.text.selection;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A text field's selection prepared for a key command (foundation's TextFieldPreparedSelection):
 * h the field's value, g its text, f the selection (a packed TextRange, start high, end low) that the
 * moves change, c the text layout (null before the first layout), i the layout with the field's
 * visible height, e the x position kept across vertical moves. Moves work on the selection's end;
 * p() keeps the start where it was, so a move extends the selection.
 */
public final class s2 {
    public final androidx.compose.ui.text.input.y_2 h;
    public final androidx.compose.ui.text.g g;
    public long f;
    public final androidx.compose.ui.text.y0 c;
    public final app.ui.content.LayoutResultHolder i;
    public final g3 e;
    private final long original;

    public s2(androidx.compose.ui.text.input.y_2 value, app.ui.content.LayoutResultHolder layout, g3 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.original = value.b;
        this.i = layout;
        this.c = layout == null ? null : layout.layoutResult;
        this.e = state;
    }

    private int start() {
        return (int) (f >> 32);
    }

    /** The selection's end, where the cursor is. */
    public int end() {
        return (int) f;
    }

    /** Sets the selection. */
    public void q(int start, int end) {
        f = (long) start << 32 | end & 0xFFFFFFFFL;
    }

    private void cursor(int offset) {
        q(offset, offset);
    }

    /** Keeps the selection's start where it was before the moves. */
    public void p() {
        f = original & 0xFFFFFFFF00000000L | f & 0xFFFFFFFFL;
    }

    /** Whether the text at the cursor runs left to right. */
    public boolean f() {
        return c == null || c.isLtr(end());
    }

    /** The offset before the character (grapheme) ending at the cursor. */
    public int precedingCharacter() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(g.e);
        int offset = characters.preceding(Math.min(end(), g.e.length()));
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    /** The offset after the character (grapheme) starting at the cursor, null at the end. */
    public Integer nextCharacter() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(g.e);
        int offset = characters.following(Math.min(end(), g.e.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The start of the word before the cursor, null without a layout. */
    public Integer e() {
        if (c == null) {
            return null;
        }
        int offset = end();
        while (offset > 0) {
            int start = (int) (c.j(offset) >> 32);
            if (start < offset) {
                return start;
            }
            offset--;
        }
        return 0;
    }

    /** The end of the word after the cursor, null without a layout. */
    public Integer d() {
        if (c == null) {
            return null;
        }
        int length = g.e.length();
        int offset = end();
        while (offset < length) {
            int wordEnd = (int) c.j(offset);
            if (wordEnd > offset) {
                return wordEnd;
            }
            offset++;
        }
        return length;
    }

    /** The start of the cursor's line, null without a layout. */
    public Integer lineStart() {
        return c == null ? null : c.g(c.lineForOffset(end()));
    }

    /** The visible end of the cursor's line, null without a layout. */
    public Integer lineEnd() {
        return c == null ? null : c.lineEnd(c.lineForOffset(end()), true);
    }

    /** One character to the left: back in left-to-right text, forward in right-to-left text. */
    public void i() {
        if (g.e.length() > 0) {
            if (f()) {
                cursor(precedingCharacter());
            } else {
                Integer next = nextCharacter();
                if (next != null) {
                    cursor(next);
                }
            }
        }
    }

    /** One character to the right. */
    public void m() {
        if (g.e.length() > 0) {
            if (f()) {
                Integer next = nextCharacter();
                if (next != null) {
                    cursor(next);
                }
            } else {
                cursor(precedingCharacter());
            }
        }
    }

    private int paragraphStart(int offset) {
        return offset <= 0 ? 0 : g.e.lastIndexOf('\n', offset - 1) + 1;
    }

    private int paragraphEnd(int offset) {
        int newline = g.e.indexOf('\n', offset);
        return newline < 0 ? g.e.length() : newline;
    }

    /** To the start of the paragraph, or of the one before when already at a start. */
    public void l() {
        if (g.e.length() > 0) {
            int start = paragraphStart(end());
            if (start == end() && start != 0) {
                start = paragraphStart(start - 1);
            }
            cursor(start);
        }
    }

    /** To the end of the paragraph, or of the next one when already at an end. */
    public void j() {
        int length = g.e.length();
        if (length > 0) {
            int paragraphEnd = paragraphEnd(end());
            if (paragraphEnd == end() && paragraphEnd != length) {
                paragraphEnd = paragraphEnd(paragraphEnd + 1);
            }
            cursor(paragraphEnd);
        }
    }

    /** To the start of the line. */
    public void o() {
        e.a = null;
        Integer start = lineStart();
        if (g.e.length() > 0 && start != null) {
            cursor(start);
        }
    }

    /** To the end of the line. */
    public void n() {
        e.a = null;
        Integer lineEnd = lineEnd();
        if (g.e.length() > 0 && lineEnd != null) {
            cursor(lineEnd);
        }
    }

    /**
     * The offset lines lines down (up when negative) at the x position the vertical moves started
     * from: the start or the end of the text past the first or last line, the line's end when the
     * x lies past it.
     */
    public int g(androidx.compose.ui.text.y0 layout, int lines) {
        int offset = end();
        if (e.a == null) {
            e.a = layout.cursorLeft(offset);
        }
        int line = layout.lineForOffset(offset) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= layout.lineCount()) {
            return g.e.length();
        }
        float x = e.a;
        if (f() ? x >= layout.f(line) : x <= layout.e(line)) {
            return layout.lineEnd(line, true);
        }
        return layout.offsetForPosition(x, layout.lineBottom(line) - 1);
    }

    /** The offset pages pages down (up when negative): the cursor moved by the visible height. */
    public int h(app.ui.content.LayoutResultHolder layout, int pages) {
        androidx.compose.ui.text.y0 text = layout.layoutResult;
        int offset = end();
        if (e.a == null) {
            e.a = text.cursorLeft(offset);
        }
        float y = text.cursorTop(offset) + layout.pageHeight() * pages;
        return text.offsetForPosition(e.a, y);
    }

    /**
     * The commands that delete the selection, or, with none, what delete gives for this selection
     * (one command or null: nothing to delete).
     */
    public List a(Function1 delete) {
        if (start() == end()) {
            Object command = delete.invoke(this);
            return command == null ? null : java.util.Collections.singletonList(command);
        }
        int min = Math.min(start(), end());
        return Arrays.asList(new androidx.compose.ui.text.input.CommitTextCommand("", 0),
                new androidx.compose.ui.text.input.SetSelectionCommand(min, min));
    }
}
