package app.ui.screens2;

import app.prefs.BlocklistViewModel;

/**
 * A no-argument action on the app-wide messenger; kind selects it. Kind 0 (the reading page's
 * header, before its action menu opens) dismisses the message shown, so the menu is not covered.
 */
public final class BlocklistAction implements bd.a_2 {
    public final BlocklistViewModel viewModel;
    public final int kind;

    public BlocklistAction(BlocklistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        androidx.compose.material3.SnackbarData shown = viewModel.snackbarHost.getState().getCurrentSnackbarData();
        if (shown != null) {
            shown.dismiss();
        }
        return mc.x_2.a;
    }
}
