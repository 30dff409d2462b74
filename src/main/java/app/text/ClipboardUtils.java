/*
 * Hands out a context's clipboard through one static getter; the private constructor keeps the
 * class from being instantiated.
 */
package app.text;

import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard service of a context. */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static ClipboardManager getClipboardManager(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
