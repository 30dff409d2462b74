// Stand-in: an R8-merged holder of Room helpers under its obfuscated name; p is appendPlaceholders
// (count comma-separated "?"); l is material3's ProvideContentColorTextStyle (handed on to
// androidx.compose.material3.internal.t1_2.b).
package d5;

public final class v_2 {
    private v_2() {
    }

    public static void p(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    public static void l(long contentColor, androidx.compose.ui.text.c1_2 textStyle, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.internal.t1_2.b(contentColor, textStyle, content, composer, changed);
    }
}
