package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The selection of a text field (foundation's TextFieldSelectionManager): b maps offsets of the
 * value to the shown (transformed) text, c takes a new value, d is the field's state, f its visual
 * transformation, g the autofill request, h its clipboard, j its toolbar, r the handle being
 * dragged, u the value before the last change and w the selection last shown; B tells that the
 * field's value is being changed, x that it is enabled. n() is the value, m() the shown text, i()
 * where a drag is; copy, cut and paste work on the selection through the clipboard.
 */
public final class c3_2 {
    /** An offset mapping: q gives the shown-text offset of an offset of the value. */
    public interface Mapping {
        int q(int offset);
    }

    public boolean B;
    public Mapping b = offset -> offset;
    public bd.l_2 c;
    public textfield.TextFieldState d;
    public Object f;
    public functions.Lambda0 g;
    public Object h;
    public Object j;
    public final MutableState r = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.ui.text.input.y_2 u;
    public androidx.compose.ui.text.b1_2 w;
    /** Whether the field can be edited. */
    public boolean editable = true;
    /** Whether the floating toolbar shows. */
    public boolean toolbarShown;
    /** Where a drag is, or null. */
    public geometry.PackedOffset dragPosition;
    private final MutableState value = SnapshotStateKt.mutableStateOf(
            androidx.compose.ui.text.input.y_2.create(new androidx.compose.ui.text.g(""), 0L), SnapshotStateKt.structuralEqualityPolicy());

    public c3_2() {
        u = n();
    }

    /** A value of text with the selection range (packed TextRange). */
    public static androidx.compose.ui.text.input.y_2 e(androidx.compose.ui.text.g text, long range) {
        return androidx.compose.ui.text.input.y_2.create(text, range);
    }

    /** Shows or hides the floating toolbar. */
    public final void h(boolean show) {
        toolbarShown = show;
    }

    public final geometry.PackedOffset i() {
        return dragPosition;
    }

    public final boolean j() {
        return editable;
    }

    /** Where the start or the end handle is in the field (a packed Offset): under its offset, on the line's bottom. */
    public final long l(boolean isStartHandle) {
        textfield.TextLayoutInfo layout = d == null ? null : d.layoutResult();
        if (layout == null) {
            return 9205357640488583168L;
        }
        long selection = n().b;
        int offset = b.q(isStartHandle ? (int) (selection >> 32) : (int) selection);
        androidx.compose.ui.text.TextLayoutResult result = layout.textLayout.real;
        int clamped = Math.max(0, Math.min(offset, result.getLayoutInput().getText().length()));
        float x = result.getHorizontalPosition(clamped, true);
        float y = result.getLineBottom(result.getLineForOffset(clamped));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The shown text, or null before the field is laid out. */
    public final androidx.compose.ui.text.g m() {
        return d == null ? null : d.delegate.text;
    }

    public final androidx.compose.ui.text.input.y_2 n() {
        return (androidx.compose.ui.text.input.y_2) value.getValue();
    }

    /** Whether the field is enabled (its clipboard actions are offered only then). */
    public final MutableState x = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());

    private static long collapsed(int offset) {
        return (long) offset << 32 | offset & 0xFFFFFFFFL;
    }

    /** Puts the selected text on the clipboard (h); with cancelSelection the cursor then goes to its end. */
    public final void copy(boolean cancelSelection) {
        androidx.compose.ui.text.input.y_2 current = n();
        if (h == null || androidx.compose.ui.text.b1_2.c(current.b)) {
            return;
        }
        int min = androidx.compose.ui.text.b1_2.f(current.b);
        int max = androidx.compose.ui.text.b1_2.e(current.b);
        ((androidx.compose.ui.platform.ClipboardManager) h).setText(current.a.subSequence(min, max).real);
        if (cancelSelection) {
            setValue(androidx.compose.ui.text.input.y_2.a(current, null, collapsed(max), 1));
        }
    }

    /** Puts the selected text on the clipboard and takes it out of the field. */
    public final void cut() {
        androidx.compose.ui.text.input.y_2 current = n();
        if (h == null || androidx.compose.ui.text.b1_2.c(current.b)) {
            return;
        }
        copy(false);
        replaceSelection(current, new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** Puts the clipboard's text in place of the selection. */
    public final void paste() {
        androidx.compose.ui.text.AnnotatedString text = h == null ? null : ((androidx.compose.ui.platform.ClipboardManager) h).getText();
        if (text != null) {
            replaceSelection(n(), text);
        }
    }

    private void replaceSelection(androidx.compose.ui.text.input.y_2 current, androidx.compose.ui.text.AnnotatedString text) {
        int min = androidx.compose.ui.text.b1_2.f(current.b);
        int max = androidx.compose.ui.text.b1_2.e(current.b);
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        builder.append(current.a.real.subSequence(0, min));
        builder.append(text);
        builder.append(current.a.real.subSequence(max, current.a.e.length()));
        setValue(androidx.compose.ui.text.input.y_2.a(current, new androidx.compose.ui.text.g(builder.toAnnotatedString()),
                collapsed(min + text.length()), 0));
    }

    /** Takes a new value, handing it on to c. */
    public final void setValue(androidx.compose.ui.text.input.y_2 newValue) {
        value.setValue(newValue);
        if (c != null) {
            c.m(newValue);
        }
    }
}
