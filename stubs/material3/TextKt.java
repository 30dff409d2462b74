// Stand-in: material3's TextKt under the name app.ui.about.AboutScreenLambda imports (the served
// TextKt has no obfuscated members): b is Text(String …), handed on to androidx.compose.material3.te_2.
package material3;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            i3.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.c1_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.te_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
