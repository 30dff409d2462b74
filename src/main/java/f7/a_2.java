package f7;

import androidx.compose.material3.te_2;

/**
 * Composables of the app's screens in one class. f: a text in the given color (its recomposition
 * is app.export.ComposeScreenLambda's kind 5). a: a slot that shows its content (written from its
 * restart, selection.o0_2 case 10). e: a titled bar (written from the reading page's call in
 * ArticleDetailContent). The other members are not written yet.
 */
public final class a_2 {
    private a_2() {
    }

    public static void f(long color, String text, u1.q_2 modifier, e1.i0_2 composer, int changed) {
        te_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    public static void a(o1.e_2 content, e1.i0_2 composer, int changed) {
        // No restart group of its own: its restart (selection.o0_2 case 10) is not in the build, so the
        // content recomposes with the caller's scope.
        content.k(composer, changed & 14);
    }

    /**
     * A titled bar: the icon, the title on one line and the trailing content in a row, then the
     * content below; modifier (bit 2 of defaults) may be left out. expanded lets the title wrap.
     */
    public static void e(String title, g2.f_2 icon, u1.q_2 modifier, boolean expanded, o1.e_2 trailing, o1.e_2 content, e1.i0_2 composer,
            int changed, int defaults) {
        app.ui.screens2.ArticleScreenKt.TitledBar(title, icon.real, interop.ComposeValuesKt.modifier((defaults & 4) != 0 ? null : modifier), expanded,
                trailing, content, composer, 0);
    }
}
