/*
 * Creates localMarkdownTheme once, in the static initializer, from a ProviderFactory built with 3;
 * MarkdownTheme's defaulting constructor also reads it. provideMarkdownTheme passes
 * localMarkdownTheme.a(theme) and a wrapper around composableLambda to e1.r_2.a.
 */
package markdown.render;

import androidx.compose.foundation.text.selection.o0_2;
import androidx.compose.material3.t3_2;

import app.article.ProviderFactory;

public abstract class MarkdownThemeKt {
    public static final e1.u_2 localMarkdownTheme;

    static {
        final ProviderFactory provider = new ProviderFactory(3);
        localMarkdownTheme = new e1.u_2(provider);
    }

    public static final void provideMarkdownTheme(final MarkdownTheme theme, final o1.e_2 composableLambda, e1.i0_2 composer, int changed) {
        composer.d0(1887446766);
        int dirty;
        // dirty adds 4 or 2 for theme, chosen by composer.f, unless bits 0x6 of changed are
        // already set. It adds 32 or 16 for composableLambda, chosen by composer.h, under the same
        // rule for 0x30. composer.T then receives whether dirty & 0x13 differs from 18.
        if ((changed & 0x6) == 0x0) {
            int n;
            if (composer.f(theme)) {
                n = 4;
            }
            else {
                n = 2;
            }
            dirty = n | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int n2;
            if (composer.h(composableLambda)) {
                n2 = 32;
            }
            else {
                n2 = 16;
            }
            dirty |= n2;
        }
        if (composer.T(dirty & 0x1, (dirty & 0x13) != 18)) {
            e1.r_2.a(MarkdownThemeKt.localMarkdownTheme.a(theme), o1.j_2.d(-1346917458, true, new o0_2(composableLambda, 6), composer), composer, 56);
        }
        else {
            composer.W();
        }
        final e1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t3_2(theme, composableLambda, changed, 3);
        }
    }
}
