package app.dialog;

import android.content.Context;

/**
 * The image viewer's HTTP client under the name ContextMenuClickListener calls it by (written from
 * that caller); the same client as d7.e_2.d.
 */
public final class DialogSupport {
    private DialogSupport() {
    }

    public static za.b_2 create(Context context, Object config) {
        return d7.e_2.d(context, config);
    }
}
