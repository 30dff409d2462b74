/*
 * Compose content for a load-more footer. When isLoading is true it first emits an indicator sized
 * 18 and a spacer of width 8, then one of two labels chosen by isLoading. The changed bitmask
 * decides whether the body runs; otherwise the composer skips it.
 */
package app.swipe;

import androidx.compose.material3.fb_2;
import androidx.compose.material3.te_2;
import bd.ContentLambda;
import c0.DialogScope;
import c0.LayoutSpacers;
import c0.SizeModifiers;
import app.internal.misc.i0_2;
import mc.x_2;
import u1.EmptyModifier;

public final class LoadMoreFooter implements ContentLambda {
    public final boolean isLoading;

    public LoadMoreFooter(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        DialogScope dialogScope = (DialogScope) scope;
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless changed & 0x11 equals 16. For example, changed 16
        // gives false, while changed 0 or 17 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (isLoading) {
                // Small spinner followed by a gap in front of the label
                composer.c0(2114194485);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                fb_2.a(SizeModifiers.size(modifier, 18), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                LayoutSpacers.spacer(composer, SizeModifiers.width(modifier, 8));
                composer.p(false);
            } else {
                // The idle branch makes the same paired calls under its own key, with nothing
                // between them.
                composer.c0(2114380919);
                composer.p(false);
            }
            // The label is emitted in both states, after the indicator when loading.
            te_2.b(
                    isLoading ? "加载中" : "加载更多",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    0x3FFFE
            );
        } else {
            // Inputs unchanged: skip this group
            composer.W();
        }
        return x_2.a;
    }
}
