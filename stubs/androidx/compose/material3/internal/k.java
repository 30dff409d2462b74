// Stand-in: an R8-merged holder of material3 internal composables under its obfuscated name; d is
// ProvideContentColorTextStyle (handed on to t1_2.b).
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.c1_2;

public final class k {
    private k() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    public static void d(long contentColor, c1_2 textStyle, Object content, Composer composer, int changed) {
        t1_2.b(contentColor, textStyle, content, composer, changed);
    }
}
