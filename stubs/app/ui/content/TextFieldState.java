// Stand-in: foundation's LegacyTextFieldState under a second readable name (see
// textfield.TextFieldState), with what drawing the field reads: the layout (layoutHolder()), the
// selection and deletion previews (TextRanges as androidx.compose.ui.text.b1_2) and the paint and
// color its highlights are drawn with, and the runner of its keyboard actions.
package app.ui.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldState extends textfield.TextFieldState {
    public final MutableState selectionPreview = SnapshotStateKt.mutableStateOf(new androidx.compose.ui.text.b1_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState deletionPreview = SnapshotStateKt.mutableStateOf(new androidx.compose.ui.text.b1_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final graphics.PaintHandle highlightPaint = new graphics.PaintHandle();
    public long highlightColor;
    /** Runs the field's keyboard actions. */
    public ActionRunner actionRunner;

    public TextFieldState(androidx.compose.ui.text.g text) {
        super(text);
    }

    public LayoutResultHolder layoutHolder() {
        return (LayoutResultHolder) layoutResult();
    }
}
