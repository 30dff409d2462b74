/*
 * Closes one of several dialogs: invoke writes a TRUE flag into prefStore.store under a key picked
 * by kind, then sets dialogShown to false. Kinds 0 and 1 each have their own key, and any other
 * value uses the third key.
 */
package app.ui.screens2;

import app.prefs.ThemeColors;
import app.internal.misc.y0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0 {
    public final int kind;
    public final ThemeColors prefStore;
    public final y0 dialogShown;

    public DialogDismissAction(ThemeColors prefStore, y0 dialogShown, int kind) {
        this.kind = kind;
        this.prefStore = prefStore;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch keeps the same order: the flag is stored first, then dialogShown is
                // cleared.
                this.prefStore.store.put("dismissQQGroup3", Boolean.TRUE);
                this.dialogShown.setValue(Boolean.FALSE);
                break;
            case 1:
                this.prefStore.store.put("dismissAigcMarkingAnnouncement", Boolean.TRUE);
                this.dialogShown.setValue(Boolean.FALSE);
                break;
            default:
                this.prefStore.store.put("filterExplainDialogShown", Boolean.TRUE);
                this.dialogShown.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
