/*
 * Dialog button handler whose action is chosen by an integer kind. Kind 0 treats the target as a
 * CollectionRepository: it clears the stored session for the repository's context and then opens
 * the login screen. Any other kind calls finish() on a field of the target object.
 */
package app.article;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import d7.SessionManager;

public final class LoginClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public LoginClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                CollectionRepository repository = (CollectionRepository) this.target;
                SessionManager.clearSession(repository.context);
                Context context = repository.context;
                // The activity is named only by a string, so renaming or moving LoginActivity
                // breaks this at run time rather than at compile time. The package name comes from
                // the same context that starts the activity.
                Intent classByAction = new Intent().setClassName(context.getPackageName(), "com.github.zenvonia.zhihu.LoginActivity");
                context.startActivity(classByAction);
                return;
            default:
                ((com.journeyapps.barcodescanner.j_2) this.target).a.finish();
                return;
        }
    }
}
