/*
 * Handles a dialog button click by action code: code 0 dismisses the dialog, and every other code
 * leaves it unchanged.
 */
package app.article;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogClickListener(int i) {
        this.action = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button argument is ignored; only the code given at construction decides what
        // happens.
        switch (this.action) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                return;
            default:
                return;
        }
    }
}
