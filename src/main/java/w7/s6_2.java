/*
 * Four-argument item callback that draws an item through g6_2.g, but only when ScreenDataSource.u
 * returns true for d and that item. The click handler is an h9_2 over the item, the view model and
 * the navigator. It is rebuilt when composer.h(item), composer.f(viewModel) or
 * composer.f(navigator) returns true, or when Q() returns the sentinel.
 */
package w7;

import app.article.ScreenDataSource;
import app.navigation.Navigator;
import app.prefs.BlocklistViewModel;

public final class s6_2 implements bd.r_2 {
    public final o7.a_2 d;
    public final BlocklistViewModel e;
    public final Navigator f;

    public s6_2(ScreenDataSource dataSource, o7.a_2 d, BlocklistViewModel e, Navigator f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object p(Object scopeObject, Object itemObject, Object composerObject, Object changedObject) {
        e0.b_2 itemScope = (e0.b_2) scopeObject;
        k7.i7_2 item = (k7.i7_2) itemObject;
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        // Both null checks throw before ScreenDataSource.u is consulted.
        itemScope.getClass();
        item.getClass();
        if (ScreenDataSource.u(d, item)) {
            composer.c0(-1121292425);
            boolean itemChanged = composer.h(item);
            BlocklistViewModel viewModel = e;
            boolean viewModelChanged = itemChanged | composer.f(viewModel);
            Navigator navigator = f;
            // Uses | rather than || so all three composer calls run on every pass, even once an
            // earlier one is already true.
            boolean invalid = viewModelChanged | composer.f(navigator);
            Object onClick = composer.Q();
            if (invalid || onClick == e1.l_2.a) {
                onClick = new androidx.compose.material3.h9_2(item, viewModel, navigator, 23);
                composer.l0(onClick);
            }
            // changed >> 3 & 0xe shifts the bits for g6_2.g, e.g. changed = 0x30 gives 6 and
            // changed = 0x70 gives 0xe.
            g6_2.g(item, (bd.a_2) onClick, composer, changed >> 3 & 0xe);
            composer.p(false);
        } else {
            // Rejected items only emit the c0/p pair; nothing is drawn for them.
            composer.c0(-1118840914);
            composer.p(false);
        }
        return mc.x_2.a;
    }
}
