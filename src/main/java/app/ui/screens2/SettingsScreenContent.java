/*
 * Supplies fifteen composable slot bodies chosen by index, one for each case from 0 to 13 plus the
 * default. Most pass host.onNavigateBack and an icon to g2_2.j, some adding a tag and some adding
 * colours taken from the theme. Case 7 passes a title to z_2.c along with a nested instance at
 * index 8, and cases 10 and 11 build cards whose action is a Press. Every case first asks T
 * whether to emit and calls W otherwise.
 */
package app.ui.screens2;

import app.navigation.Navigator;
import app.settings.ColorSwatchRow;
import app.swipe.AccountRowKt;

public final class SettingsScreenContent implements bd.p_2 {
    public final int index;
    public final Navigator host;

    public SettingsScreenContent(Navigator host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // s holds the slot value for cases 10 and 11, the only cases that read it.
        Object s;
        switch (this.index) {
            // Case 0 passes onNavigateBack with the tag "collection_content_back_button" and
            // collectionBackIcon.
            case 0:
                e1.i0_2 composer0 = (e1.i0_2) p1;
                int flags0 = (Integer) p2;
                // Every case runs the same test: T gets the low bit of flags and whether flags & 3
                // differs from 2. Flags 2 makes the second argument false, while 0 or 3 makes it
                // true, and a false result from T sends control to W.
                if (!composer0.T(flags0 & 1, (flags0 & 3) != 2)) {
                    composer0.W();
                } else {
                    Navigator host = this.host;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, q2.k0_2.v(u1.n_2.b, "collection_content_back_button"), false, null, null, ScreenBlocks.collectionBackIcon, composer0, 1572912, 60);
                }
                return mc.x_2.a;
            // Case 1 makes the same call with no modifier and uses backArrowIcon.
            case 1:
                e1.i0_2 composer2 = (e1.i0_2) p1;
                int flags2 = (Integer) p2;
                if (!composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.W();
                } else {
                    Navigator host = this.host;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, null, false, null, null, ScreenBlocks.backArrowIcon, composer2, 1572864, 62);
                }
                return mc.x_2.a;
            // Case 2 gets its colours from i7_2.c, applied to the r and s fields of the d2_2 value
            // that composer4.j returns for f2_2.a, read once for each field. The icon is
            // tintedBackIcon.
            case 2:
                e1.i0_2 composer4 = (e1.i0_2) p1;
                int flags4 = (Integer) p2;
                if (!composer4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.W();
                } else {
                    Navigator host = this.host;
                    int defaultsMarker = androidx.compose.material3.i7_2.a;
                    e1.m2_2 colorSchemeLocal = androidx.compose.material3.f2_2.a;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, null, false,
                            androidx.compose.material3.i7_2.c(((androidx.compose.material3.d2_2) composer4.j(colorSchemeLocal)).r,
                            ((androidx.compose.material3.d2_2) composer4.j(colorSchemeLocal)).s, composer4), null, ScreenBlocks.tintedBackIcon, composer4, 1572864, 54);
                }
                return mc.x_2.a;
            // Case 3 is tagged "pin_screen_back_button" and uses pinBackIcon.
            case 3:
                e1.i0_2 composer5 = (e1.i0_2) p1;
                int flags5 = (Integer) p2;
                if (!composer5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    composer5.W();
                } else {
                    Navigator host = this.host;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, q2.k0_2.v(u1.n_2.b, "pin_screen_back_button"), false, null, null, ScreenBlocks.pinBackIcon, composer5, 1572912, 60);
                }
                return mc.x_2.a;
            // Case 4 is tagged "search_back_button" and uses searchBackIcon.
            case 4:
                e1.i0_2 composer6 = (e1.i0_2) p1;
                int flags6 = (Integer) p2;
                if (!composer6.T(flags6 & 1, (flags6 & 3) != 2)) {
                    composer6.W();
                } else {
                    Navigator host = this.host;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, q2.k0_2.v(u1.n_2.b, "search_back_button"), false, null, null, ScreenBlocks.searchBackIcon, composer6, 1572912, 60);
                }
                return mc.x_2.a;
            // Case 5 follows case 2's colour derivation but takes its icon from ColorSwatchRow.
            case 5:
                e1.i0_2 composer7 = (e1.i0_2) p1;
                int flags7 = (Integer) p2;
                if (!composer7.T(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.W();
                } else {
                    Navigator host = this.host;
                    int defaultsMarker = androidx.compose.material3.i7_2.a;
                    e1.m2_2 colorSchemeLocal = androidx.compose.material3.f2_2.a;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, null, false,
                            androidx.compose.material3.i7_2.c(((androidx.compose.material3.d2_2) composer7.j(colorSchemeLocal)).r,
                            ((androidx.compose.material3.d2_2) composer7.j(colorSchemeLocal)).s, composer7), null, ColorSwatchRow.tintedBackIcon, composer7, 1572864, 54);
                }
                return mc.x_2.a;
            // Case 6 has no tag and no colours and uses ColorSwatchRow.backIcon.
            case 6:
                e1.i0_2 composer8 = (e1.i0_2) p1;
                int flags8 = (Integer) p2;
                if (!composer8.T(flags8 & 1, (flags8 & 3) != 2)) {
                    composer8.W();
                } else {
                    Navigator host = this.host;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, null, false, null, null, ColorSwatchRow.backIcon, composer8, 1572864, 62);
                }
                return mc.x_2.a;
            // Case 7 passes z_2.c the title and, as third argument, a lambda wrapping
            // SettingsScreenContent(host, 8). That nested instance runs case 8 and reaches the
            // same host's onNavigateBack.
            case 7:
                e1.i0_2 composer9 = (e1.i0_2) p1;
                int flags9 = (Integer) p2;
                if (!composer9.T(flags9 & 1, (flags9 & 3) != 2)) {
                    composer9.W();
                } else {
                    Navigator host = this.host;
                    androidx.compose.material3.z_2.c(ColorSwatchRow.topBarTitle, null, o1.j_2.d(-1094051450, true, new SettingsScreenContent(host, 8), composer9), null, 0.0F, null, null, null, null, composer9, 390, 506);
                }
                return mc.x_2.a;
            // Case 8 is reached through case 7's nested lambda and uses topBarBackIcon.
            case 8:
                e1.i0_2 composer10 = (e1.i0_2) p1;
                int flags10 = (Integer) p2;
                if (!composer10.T(flags10 & 1, (flags10 & 3) != 2)) {
                    composer10.W();
                } else {
                    Navigator host = this.host;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, null, false, null, null, ColorSwatchRow.topBarBackIcon, composer10, 1572864, 62);
                }
                return mc.x_2.a;
            // Case 9 uses the theme-derived colours with tintedArrowIcon.
            case 9:
                e1.i0_2 composer11 = (e1.i0_2) p1;
                int flags11 = (Integer) p2;
                if (!composer11.T(flags11 & 1, (flags11 & 3) != 2)) {
                    composer11.W();
                } else {
                    Navigator host = this.host;
                    int defaultsMarker = androidx.compose.material3.i7_2.a;
                    e1.m2_2 colorSchemeLocal = androidx.compose.material3.f2_2.a;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, null, false,
                            androidx.compose.material3.i7_2.c(((androidx.compose.material3.d2_2) composer11.j(colorSchemeLocal)).r,
                            ((androidx.compose.material3.d2_2) composer11.j(colorSchemeLocal)).s, composer11), null, ColorSwatchRow.tintedArrowIcon, composer11, 1572864, 54);
                }
                return mc.x_2.a;
            // Case 10 builds a card tagged "contentFilterSettings:blocklist" whose action is a
            // Press with selector 10. The Press stays in the slot and is rebuilt only when f
            // reports true for navigator or the slot holds e1.l_2.a.
            case 10:
                e1.i0_2 composer12 = (e1.i0_2) p1;
                int flags12 = (Integer) p2;
                if (!composer12.T(flags12 & 1, (flags12 & 3) != 2)) {
                    composer12.W();
                } else {
                    Navigator navigator = this.host;
                    u1.q_2 blocklistTag = q2.k0_2.v(u1.n_2.b, "contentFilterSettings:blocklist");
                    o1.e_2 blocklistContent = ColorSwatchRow.blocklistContent;
                    boolean changed = composer12.f(navigator);
                    boolean invalid = changed;
                    s = composer12.Q();
                    if (invalid || s == e1.l_2.a) {
                        s = new Press(navigator, 10);
                        composer12.l0(s);
                    }
                    AccountRowKt.Card(blocklistTag, null, blocklistContent, null, null, (bd.a_2) s, ColorSwatchRow.blocklistIcon, null, null, null, false, null, null, null, composer12, 1573254, 0, 32666);
                }
                return mc.x_2.a;
            // Case 11 mirrors case 10 for blocked-feed history, with Press selector 11 and its own
            // tag, content and icon.
            case 11:
                e1.i0_2 composer13 = (e1.i0_2) p1;
                int flags13 = (Integer) p2;
                if (!composer13.T(flags13 & 1, (flags13 & 3) != 2)) {
                    composer13.W();
                } else {
                    Navigator navigator = this.host;
                    u1.q_2 historyTag = q2.k0_2.v(u1.n_2.b, "contentFilterSettings:blockedFeedHistory");
                    o1.e_2 historyContent = ColorSwatchRow.blockedHistoryContent;
                    boolean changed = composer13.f(navigator);
                    boolean invalid = changed;
                    s = composer13.Q();
                    if (invalid || s == e1.l_2.a) {
                        s = new Press(navigator, 11);
                        composer13.l0(s);
                    }
                    AccountRowKt.Card(historyTag, null, historyContent, null, null, (bd.a_2) s, ColorSwatchRow.blockedHistoryIcon, null, null, null, false, null, null, null, composer13, 1573254, 0, 32666);
                }
                return mc.x_2.a;
            // Case 12 is the only case that combines a tag, "developerSettings/backButton", with
            // the theme-derived colours.
            case 12:
                e1.i0_2 composer14 = (e1.i0_2) p1;
                int flags14 = (Integer) p2;
                if (!composer14.T(flags14 & 1, (flags14 & 3) != 2)) {
                    composer14.W();
                } else {
                    u1.q_2 backButtonTag = q2.k0_2.v(u1.n_2.b, "developerSettings/backButton");
                    Navigator host = this.host;
                    int defaultsMarker = androidx.compose.material3.i7_2.a;
                    e1.m2_2 colorSchemeLocal = androidx.compose.material3.f2_2.a;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, backButtonTag, false,
                            androidx.compose.material3.i7_2.c(((androidx.compose.material3.d2_2) composer14.j(colorSchemeLocal)).r,
                            ((androidx.compose.material3.d2_2) composer14.j(colorSchemeLocal)).s, composer14), null, ColorSwatchRow.developerBackIcon, composer14, 1572912, 52);
                }
                return mc.x_2.a;
            // Case 13 uses the theme-derived colours with tintedUpIcon.
            case 13:
                e1.i0_2 composer15 = (e1.i0_2) p1;
                int flags15 = (Integer) p2;
                if (!composer15.T(flags15 & 1, (flags15 & 3) != 2)) {
                    composer15.W();
                } else {
                    Navigator host = this.host;
                    int defaultsMarker = androidx.compose.material3.i7_2.a;
                    e1.m2_2 colorSchemeLocal = androidx.compose.material3.f2_2.a;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, null, false,
                            androidx.compose.material3.i7_2.c(((androidx.compose.material3.d2_2) composer15.j(colorSchemeLocal)).r,
                            ((androidx.compose.material3.d2_2) composer15.j(colorSchemeLocal)).s, composer15), null, ColorSwatchRow.tintedUpIcon, composer15, 1572864, 54);
                }
                return mc.x_2.a;
            // Any index outside 0 to 13 lands here and uses the theme-derived colours with
            // tintedReturnIcon.
            default:
                e1.i0_2 composer16 = (e1.i0_2) p1;
                int flags16 = (Integer) p2;
                if (!composer16.T(flags16 & 1, (flags16 & 3) != 2)) {
                    composer16.W();
                } else {
                    Navigator host = this.host;
                    int defaultsMarker = androidx.compose.material3.i7_2.a;
                    e1.m2_2 colorSchemeLocal = androidx.compose.material3.f2_2.a;
                    androidx.compose.material3.g2_2.j(host.onNavigateBack, null, false,
                            androidx.compose.material3.i7_2.c(((androidx.compose.material3.d2_2) composer16.j(colorSchemeLocal)).r,
                            ((androidx.compose.material3.d2_2) composer16.j(colorSchemeLocal)).s, composer16), null, ColorSwatchRow.tintedReturnIcon, composer16, 1572864, 54);
                }
                return mc.x_2.a;
        }
    }
}
