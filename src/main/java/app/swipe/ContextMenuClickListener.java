/*
 * Handles a click on one of four context-menu actions for a single url, chosen by kind. Kind 0
 * shows a UrlListDialog for the url, and 1 opens it with TextRenderUtils.openCustomTab. Kind 2 and
 * any other value launch a RemoteRequestLambda on IoDispatcher.dispatcher, with mode 2 or 3. Every
 * branch returns true.
 */
package app.swipe;

import android.content.Context;
import android.net.Uri;
import android.view.MenuItem;

import app.coroutines.CoroutineDispatch;
import app.coroutines.DispatcherHolder;
import app.coroutines.DispatcherProvider;
import app.dialog.DialogSupport;
import app.dispatcher.DispatcherGroup;
import app.scheduler.IoDispatcher;
import app.text.TextRenderUtils;
import app.ui.screens2.RemoteRequestLambda;

public final class ContextMenuClickListener implements MenuItem.OnMenuItemClickListener {

    public final int kind;

    public final Context context;

    public final String url;

    public ContextMenuClickListener(Context context, String url, int kind) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int kind = this.kind;
        DispatcherProvider scope = DispatcherProvider.INSTANCE;
        String url = this.url;
        Context context = this.context;
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException for a null item before any action runs.
                item.getClass();
                new UrlListDialog(context, DialogSupport.create(context, null), url).show();
                return true;
            }
            case 1: {
                item.getClass();
                // Uri.parse does not validate the string, so the url is passed on as stored.
                TextRenderUtils.openCustomTab(context, Uri.parse(url));
                return true;
            }
            case 2: {
                item.getClass();
                DispatcherGroup group = DispatcherHolder.group;
                CoroutineDispatch.launch(scope, IoDispatcher.dispatcher, null, new RemoteRequestLambda(context, url, null, 2), 2);
                return true;
            }
            default: {
                item.getClass();
                DispatcherGroup group2 = DispatcherHolder.group;
                // Any kind other than 0, 1 or 2 lands here and uses mode 3.
                CoroutineDispatch.launch(scope, IoDispatcher.dispatcher, null, new RemoteRequestLambda(context, url, null, 3), 2);
                return true;
            }
        }
    }
}
