/*
 * Adapts BlocklistDialog.show to a two-argument callback that receives a composer and a boxed
 * changed-flags integer, and redraws the dialog with the visibility flag, view model and two
 * handlers captured at construction. Both switch branches run the same call, so the dialog is
 * drawn the same way for any mode value. The changed value passed at call time is unboxed and then
 * dropped; the flags come from the stored changed field instead.
 */
package app.ui.screens2;

import app.article.ArticleViewModel;
import app.internal.misc.ComposeUtils;
import app.internal.misc.UiComposer;
import core.UnitValue;
import functions.Lambda0;
import functions.Lambda2;

public final class BlocklistDialogHost implements Lambda2 {
    public final ArticleViewModel dialogState;
    public final boolean showDialog;
    public final Lambda0 onConfirm;
    public final Lambda0 onDismiss;
    public final int changed;
    public final int mode;

    public BlocklistDialogHost(boolean showDialog, ArticleViewModel dialogState, Lambda0 onConfirm, Lambda0 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();

                // ORing in 1 sets the low bit of the captured flags before they pass through
                // updateChangedFlags, e.g. a captured 6 becomes 7. That is the same bit each
                // shouldExecute call in this package reads as changed & 1.
                int composedInt = ComposeUtils.updateChangedFlags(this.changed | 1);

                BlocklistDialog.show(this.showDialog, this.dialogState, this.onConfirm, this.onDismiss, composer, composedInt);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();

                int composedInt = ComposeUtils.updateChangedFlags(this.changed | 1);

                BlocklistDialog.show(this.showDialog, this.dialogState, this.onConfirm, this.onDismiss, composer, composedInt);
                break;
            }
        }

        return UnitValue.INSTANCE;
    }
}
