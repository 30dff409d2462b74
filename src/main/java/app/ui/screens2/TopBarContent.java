/*
 * Draws a top bar, choosing its part by kind. Kind 0 calls z_2.c with the collection title and
 * passes, as a slot wrapped by o1.j_2.d, a nested TopBarContent of kind 1. Any non-zero kind draws
 * a back button wired to navigator.onNavigateBack, but only when showBack is set. Both parts call
 * composer.W instead of drawing when composer.T returns false.
 */
package app.ui.screens2;

import app.navigation.Navigator;

public final class TopBarContent implements bd.p_2 {
    public final int kind;
    public final boolean showBack;
    public final Navigator navigator;

    public TopBarContent(boolean showBack, Navigator navigator, int kind) {
        this.kind = kind;
        this.showBack = showBack;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The nested instance copies showBack and navigator, so a single flag controls
                    // whether the slot shows the button.
                    androidx.compose.material3.z_2.c(CollectionScreenComposables.title, null,
                            o1.j_2.d(2055010906, true, new TopBarContent(showBack, navigator, 1), composer), null, 0.0F,
                            null, null, null, null, composer, 390, 506);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            default: {
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int flags = (Integer) obj2;
                if (composer2.T(flags & 1, (flags & 3) != 2)) {
                    if (showBack) {
                        composer2.c0(366116474);
                        // The modifier carries the fixed tag "collection_screen_back_button",
                        // which lets the button be located by that string.
                        androidx.compose.material3.g2_2.j(navigator.onNavigateBack,
                                q2.k0_2.v(u1.n_2.b, "collection_screen_back_button"), false, null, null,
                                CollectionScreenComposables.backIcon, composer2, 1572912, 60);
                        composer2.p(false);
                    } else {
                        // An empty group is still opened and closed with a different key, so group
                        // calls stay balanced whichever branch runs.
                        composer2.c0(366468200);
                        composer2.p(false);
                    }
                } else {
                    composer2.W();
                }
                return mc.x_2.a;
            }
        }
    }
}
