/*
 * One-argument callback that shows a fixed acknowledgement on the BlocklistViewModel's snackbar
 * host: variant 0 the message for a like, every other variant the general feedback message.
 */
package app.ui.screens2;

import app.model.AccountInfo;
import app.prefs.BlocklistViewModel;

public final class FeedbackReactionHandler implements bd.l_2 {
    public final int variant;
    public final BlocklistViewModel toaster;

    public FeedbackReactionHandler(BlocklistViewModel toaster, int variant) {
        this.variant = variant;
        this.toaster = toaster;
    }

    @Override
    public final Object m(Object obj) {
        int variant = this.variant;
        // The argument is cast to AccountInfo but never read, so only a non-null argument of
        // another type can make this throw.
        AccountInfo accountInfo = (AccountInfo) obj;
        switch (variant) {
            case 0:
                this.toaster.snackbarHost.show("收到喜欢，功能正在优化");
                break;
            default:
                this.toaster.snackbarHost.show("收到反馈，功能正在优化");
                break;
        }
        return mc.x_2.a;
    }
}
