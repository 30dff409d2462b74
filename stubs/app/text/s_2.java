// Stand-in: an R8-merged holder of the text helpers' outlined members (the Kotlin holder is
// app.text.TextRenderUtils); r hands on to the clipboard service getter.
package app.text;

import android.content.ClipboardManager;
import android.content.Context;

public final class s_2 {
    private s_2() {
    }

    /** The context's clipboard service. */
    public static ClipboardManager r(Context context) {
        return ClipboardUtils.getClipboardManager(context);
    }
}
