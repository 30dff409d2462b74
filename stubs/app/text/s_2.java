// Stand-in: an R8-merged holder of the text helpers' outlined members (the Kotlin holder is
// app.text.TextRenderUtils); r hands on to the clipboard service getter.
package app.text;

import android.content.ClipboardManager;
import android.content.Context;

public final class s_2 {
    private s_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ..., pageContent):
     * hands on to PagerCalls (the people screen leaves all but state and modifier at defaults).
     */
    public static void c(h0.c_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScrollConnection, Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        PagerCalls.horizontalPager(state, modifier, pageContent, composer);
    }

    /** The context's clipboard service. */
    public static ClipboardManager r(Context context) {
        return ClipboardUtils.getClipboardManager(context);
    }
}
