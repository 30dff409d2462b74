package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function0;

/**
 * A selectable text (foundation's MultiWidgetSelectionDelegate): a its id, b gives its layout
 * coordinates and c its text layout (null before the first layout).
 */
public final class r_2 {
    public final long a;
    public final Function0 b;
    public final Function0 c;

    public r_2(long selectableId, Function0 coordinatesCallback, Function0 layoutResultCallback) {
        this.a = selectableId;
        this.b = coordinatesCallback;
        this.c = layoutResultCallback;
    }

    /** The layout coordinates while attached, else null. */
    public final androidx.compose.ui.layout.u_2 c() {
        Object coordinates = b.invoke();
        if (coordinates == null) {
            return null;
        }
        androidx.compose.ui.layout.u_2 attached = androidx.compose.ui.layout.u_2.of(coordinates);
        return attached.W() ? attached : null;
    }

    /** The text, empty before the first layout. */
    public final androidx.compose.ui.text.g d() {
        androidx.compose.ui.text.y0 layout = (androidx.compose.ui.text.y0) c.invoke();
        return layout == null ? new androidx.compose.ui.text.g("") : layout.a.a;
    }
}
