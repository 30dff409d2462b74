package app.ui.screens2;

import androidx.compose.runtime.Composer;

import app.article.ArticleViewModel;
import app.internal.misc.ScopeUpdater;
import functions.Lambda0;

/**
 * The reading page's block dialog (ArticleDetailSections.ArticleDialogs shows it): while showDialog
 * holds, it asks to block the content's author (BlocklistDialogKt.BlockAuthorDialog); onConfirm
 * blocks, onDismiss closes. Its restart block is BlocklistDialogHost. Written from its callers.
 */
public final class BlocklistDialog {
    private BlocklistDialog() {
    }

    public static void show(boolean showDialog, ArticleViewModel viewModel, Lambda0 onConfirm, Lambda0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1650230412);
        if (showDialog) {
            BlocklistDialogKt.BlockAuthorDialog(viewModel, onConfirm, onDismiss, composer, 0);
        }
        ScopeUpdater endRestartGroup = ((app.internal.misc.Composer) composer).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BlocklistDialogHost(showDialog, viewModel, onConfirm, onDismiss, changed, 0);
        }
    }
}
