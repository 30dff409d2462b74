package androidx.compose.material3;

/**
 * A menu entry's action that opens a dialog, merged into one class over the menu's expanded state
 * and the dialog's visible state (kind 1: the collection's export entry; kind 7: the login screen's
 * menu entry): it closes the menu and shows the dialog. Other kinds are written by the jobs that
 * run them.
 */
public final class ze_2 implements bd.a_2 {
    public final e1.y0 menuExpanded;
    public final e1.y0 dialogVisible;
    public final int kind;

    public ze_2(e1.y0 menuExpanded, e1.y0 dialogVisible, int kind) {
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                menuExpanded.setValue(Boolean.FALSE);
                dialogVisible.setValue(Boolean.TRUE);
                return mc.x_2.a;
        }
    }
}
