/*
 * Accepts a url string and launches a UrlActionTask for it in the stored scope. The task's mode is
 * set by kind: 0 for kind 0 and 1 for any other kind. The context and dialog are handed to each
 * task unchanged.
 */
package app.swipe;

import android.content.Context;

import app.coroutines.CoroutineDispatch;
import app.coroutines.CoroutineScope;
import app.function.Consumer2;
import app.lang.Unit;

public final class UrlClickHandler implements functions.Consumer2 {

    public final int kind;

    public final CoroutineScope scope;

    public final Context context;

    public final UrlListDialog dialog;

    public UrlClickHandler(CoroutineScope scope, Context context, UrlListDialog dialog, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final Object accept(Object obj) {
        // The branches differ only in the last UrlActionTask argument. A null url throws
        // NullPointerException at getClass(), and a non-String throws ClassCastException, before
        // anything is launched.
        switch (this.kind) {
            case 0: {
                String url = (String) obj;
                url.getClass();
                UrlActionTask task = new UrlActionTask(this.context, this.dialog, url, null, 0);
                CoroutineDispatch.launch(this.scope, null, null, task, 3);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                String url2 = (String) obj;
                url2.getClass();
                UrlActionTask task2 = new UrlActionTask(this.context, this.dialog, url2, null, 1);
                CoroutineDispatch.launch(this.scope, null, null, task2, 3);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
