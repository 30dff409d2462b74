package d7;

import android.content.Context;

/**
 * The image viewer's HTTP client (UrlListDialog's, for its save and share), written from its
 * callers (ContextAction kind 1, ContextMenuClickListener): the app's API client, which carries the
 * account's session; the callers give no configuration (null).
 */
public final class e_2 {
    private e_2() {
    }

    public static za.b_2 d(Context context, Object config) {
        return new za.b_2(api.ApiClient.create().getHttp());
    }
}
