/*
 * Sets the ImageLoader's sort order to a fixed value and then calls onDone. Index 0 picks
 * "default" and any other index picks "updated".
 */
package app.ui.screens2;

import app.filter.ImageLoader;

public final class ResetSettingsAction implements functions.Function0 {
    public final int index;
    public final ImageLoader viewModel;
    public final bd.a_2 onDone;

    public ResetSettingsAction(ImageLoader viewModel, bd.a_2 onDone, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                ImageLoader vm_1 = this.viewModel;
                bd.a_2 onDone_1 = this.onDone;
                // sortOrderState is written only when cd.l_2.b returns false for the current order
                // and the target, so a matching order causes no write. onDone runs either way.
                if (!cd.l_2.b(vm_1.getSortOrder(), "default")) {
                    vm_1.sortOrderState.setValue("default");
                }
                onDone_1.a();
                break;
            default:
                ImageLoader vm = this.viewModel;
                bd.a_2 onDone = this.onDone;
                if (!cd.l_2.b(vm.getSortOrder(), "updated")) {
                    vm.sortOrderState.setValue("updated");
                }
                onDone.a();
        }
        return mc.x_2.a;
    }
}
