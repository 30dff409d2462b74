/*
 * Composable content lambda that picks one of three layouts by kind. Each branch reads the boolean
 * from enabledState, takes a StateSetterLambda bound to enabledState from Q() or builds a new one
 * and hands it to l0, and passes both to r6_2.a with a FocusOut built from all five captured
 * values. The list, selectedState, preferences and settingsStore are only forwarded to FocusOut.
 */
package app.settings;

import androidx.compose.material3.r6_2;

import app.prefs.BlocklistViewModel;
import app.prefs.ThemeColors;
import app.swipe.StateSetterLambda;

import java.util.List;

public final class DeveloperSettingsContent implements bd.p_2 {
    /**
     * Chooses the branch in k: 0, 1, or anything else for the default branch.
     */
    public final int kind;
    public final List engineLabels;
    public final e1.y0 enabledState;
    public final e1.y0 selectedState;
    public final ThemeColors preferences;
    public final BlocklistViewModel settingsStore;

    public DeveloperSettingsContent(List engineLabels, e1.y0 enabledState, e1.y0 selectedState, ThemeColors preferences, BlocklistViewModel settingsStore, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.engineLabels = engineLabels;
        this.selectedState = selectedState;
        this.preferences = preferences;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The kinds map crosswise: kind 0 uses StateSetterLambda 10 with FocusOut 1, kind 1 uses 9
        // with 0, and any other kind uses 12 with 2, each with its own key for o1.j_2.d.
        switch (this.kind) {
            case 0:
                e1.i0_2 $composer = (e1.i0_2) obj;
                int $changed = ((Integer) obj2).intValue();
                // T receives the low bit of $changed and whether ($changed & 3) != 2; for example
                // $changed 2 gives false for the second argument and 3 gives true. When T returns
                // false, the else branch only calls W() and nothing is built.
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object rememberedValue = $composer.Q();
                    // The setter is created only when Q() yields e1.l_2.a; otherwise the object
                    // Q() returned is reused as is.
                    if (rememberedValue == e1.l_2.a) {
                        rememberedValue = new StateSetterLambda(this.enabledState, 10);
                        $composer.l0(rememberedValue);
                    }
                    r6_2.a(booleanValue, (bd.l_2) rememberedValue, null, o1.j_2.d(1536138958, true, new FocusOut(this.engineLabels, this.selectedState, this.enabledState, this.preferences, this.settingsStore, 1), $composer), $composer, 3120, 4);
                } else {
                    $composer.W();
                }
                return mc.x_2.a;
            case 1:
                e1.i0_2 $composer2 = (e1.i0_2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    boolean booleanValue2 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object it$iv = $composer2.Q();
                    if (it$iv == e1.l_2.a) {
                        it$iv = new StateSetterLambda(this.enabledState, 9);
                        $composer2.l0(it$iv);
                    }
                    r6_2.a(booleanValue2, (bd.l_2) it$iv, null, o1.j_2.d(2094123021, true, new FocusOut(this.engineLabels, this.selectedState, this.enabledState, this.preferences, this.settingsStore, 0), $composer2), $composer2, 3120, 4);
                } else {
                    $composer2.W();
                }
                return mc.x_2.a;
            default:
                e1.i0_2 $composer3 = (e1.i0_2) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer3.T($changed3 & 1, ($changed3 & 3) != 2)) {
                    boolean booleanValue3 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object it$iv2 = $composer3.Q();
                    if (it$iv2 == e1.l_2.a) {
                        it$iv2 = new StateSetterLambda(this.enabledState, 12);
                        $composer3.l0(it$iv2);
                    }
                    r6_2.a(booleanValue3, (bd.l_2) it$iv2, null, o1.j_2.d(420170832, true, new FocusOut(this.engineLabels, this.selectedState, this.enabledState, this.preferences, this.settingsStore, 2), $composer3), $composer3, 3120, 4);
                } else {
                    $composer3.W();
                }
                return mc.x_2.a;
        }
    }
}
