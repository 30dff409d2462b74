/*
 * Draws a search bar in two layers chosen by kind. Kind 0 builds an outer row and places in it a
 * container whose content is a second SearchBarContent with kind 1 and the same fields. Kind 1
 * lays out an icon, a spacer and a text input bound to queryState, plus a clear button while the
 * query is non-empty. Typing goes through a setter on queryState. Submitting goes through a
 * handler built from the search callbacks, preferences, navigator and screen state.
 */
package app.ui.screens2;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.hd_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.tf;
import androidx.compose.ui.text.c1_2;
import app.navigation.Navigator;
import app.navigation.ScreenState;
import app.prefs.ThemeColors;
import c0.c2_2;
import c0.d_2;
import c0.g1_2;
import c0.k;
import c0.v1_2;
import c0.x1_2;
import app.internal.misc.i0_2;
import app.internal.misc.l_2;
import app.internal.misc.r_2;
import app.internal.misc.y0;
import g2.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.content.l0_2;
import app.ui.content.m0_2;
import o1.i_2;
import o1.j_2;
import q2.k0_2;
import q2.l2_2;
import s1.p_2;
import u1.h_2;
import u1.n_2;
import u1.q_2;

public final class SearchBarContent implements Function2 {
    /**
     * 0 selects the outer frame and any other value the inner row; only kind 0 creates a kind 1
     * instance.
     */
    public final int kind;
    public final l2_2 searchCallbacks;
    public final ThemeColors prefStore;
    public final Navigator searchParams;
    public final ScreenState searchFilter;
    public final y0 queryState;
    public final y0 focusedState;
    public final p_2 onSearch;
    public final String hint;

    public SearchBarContent(l2_2 searchCallbacks, ThemeColors prefStore, Navigator searchParams, ScreenState searchFilter, y0 queryState, y0 focusedState, p_2 onSearch, String hint, int kind) {
        this.kind = kind;
        this.searchCallbacks = searchCallbacks;
        this.prefStore = prefStore;
        this.searchParams = searchParams;
        this.searchFilter = searchFilter;
        this.queryState = queryState;
        this.focusedState = focusedState;
        this.onSearch = onSearch;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) equals 2 only when bit 1 is set and bit 0 is clear; in that case
                // the else branch runs and nothing is emitted for this pass.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q_2 rowModifier = c2_2.e(n_2.b, 1.0f);
                    h_2 verticalAlignment = u1.b_2.n;
                    x1_2 measurePolicy = v1_2.a(k.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    i_2 localMap = composer.l();
                    q_2 materializedModifier = u1.a_2.c(composer, rowModifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    // The node is set up in a fixed order: f0 first, then k(factory) when
                    // composer.S is set or o0() otherwise, then the measure policy, local map, key
                    // hash and modifier are written through r_2. The matching p(true) at the end
                    // of the branch closes it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
                    r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                    r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(compoundKeyHash));
                    r_2.C(androidx.compose.ui.node.g.h, composer);
                    r_2.G(androidx.compose.ui.node.g.d, composer, materializedModifier);
                    if (1.0f <= 0.0d) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The nested lambda copies every field and fixes kind at 1, so a new field
                    // needs to be passed along here for the inner row to see it.
                    hd_2.a(c2_2.f(new g1_2(1.0f, true), 40), k0.e_2.b(24), ((d2_2) composer.j(f2_2.a)).r, 0L, 0.0f, 0.0f, j_2.d(-1768256368, true, new SearchBarContent(this.searchCallbacks, this.prefStore, this.searchParams, this.searchFilter, this.queryState, this.focusedState, this.onSearch, this.hint, 1), composer), composer, 12582912, 120);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                i0_2 composer2 = (i0_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Opens the inner row with the same node setup as kind 0, but with its own
                    // modifier.
                    q_2 rowModifier2 = d_2.B(c2_2.c, 16, 0.0f, 2);
                    h_2 verticalAlignment2 = u1.b_2.n;
                    x1_2 measurePolicy2 = v1_2.a(k.a, verticalAlignment2, composer2, 48);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    i_2 localMap2 = composer2.l();
                    q_2 materializedModifier2 = u1.a_2.c(composer2, rowModifier2);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory2 = androidx.compose.ui.node.g.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    r_2.G(androidx.compose.ui.node.g.f, composer2, measurePolicy2);
                    r_2.G(androidx.compose.ui.node.g.e, composer2, localMap2);
                    r_2.G(androidx.compose.ui.node.g.g, composer2, Integer.valueOf(compoundKeyHash2));
                    r_2.C(androidx.compose.ui.node.g.h, composer2);
                    r_2.G(androidx.compose.ui.node.g.d, composer2, materializedModifier2);
                    f_2 searchIcon = n6.g.T();
                    e1.m2_2 colorSchemeLocal = f2_2.a;
                    long iconTint = ((d2_2) composer2.j(colorSchemeLocal)).s;
                    n_2 modifierCompanion = n_2.b;
                    l7_2.b(searchIcon, "\u641c\u7d22", c2_2.n(modifierCompanion, 20), iconTint, composer2, 432, 0);
                    // The same spacing value is used before the text input and before the clear
                    // button.
                    float spacing = 8;
                    d_2.h(composer2, c2_2.r(modifierCompanion, spacing));
                    // queryState must hold a non-null String: it is cast here, and its length is
                    // read again below to decide on the clear button.
                    String query = (String) this.queryState.getValue();
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q_2 inputModifier = k0_2.v(new g1_2(1.0f, true), "search_input");
                    c1_2 textStyle = c1_2.a(((rf) composer2.j(tf.a)).j, ((d2_2) composer2.j(colorSchemeLocal)).q, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
                    m0_2 keyboardOptions = new m0_2(3, 119);
                    l2_2 callbacks = this.searchCallbacks;
                    boolean changedCallbacks = composer2.f(callbacks);
                    ThemeColors prefStore = this.prefStore;
                    boolean changedPrefs = changedCallbacks | composer2.f(prefStore);
                    Navigator navigator = this.searchParams;
                    boolean changedNavigator = changedPrefs | composer2.f(navigator);
                    ScreenState screenState = this.searchFilter;
                    boolean changedAny = changedNavigator | composer2.f(screenState);
                    Object remembered = composer2.Q();
                    e1.e_2 empty = l_2.a;
                    // The submit handler is rebuilt only when callbacks, prefStore, navigator or
                    // screenState reports a change, or when the slot holds l_2.a. queryState,
                    // focusedState and onSearch are captured but not checked.
                    if (changedAny || remembered == empty) {
                        m2_2 submitLambda = new m2_2(callbacks, this.queryState, this.focusedState, this.onSearch, prefStore, navigator, screenState, 2);
                        composer2.l0(submitLambda);
                        remembered = submitLambda;
                    }
                    Function1 onSubmit = (Function1) remembered;
                    // The remembered submit handler reaches the text input only through this
                    // keyboard-actions object.
                    l0_2 keyboardActions = new l0_2(onSubmit, 47);
                    Object rememberedSetter = composer2.Q();
                    // The setter checks no inputs, so it is built once per slot and keeps the
                    // queryState it captured first.
                    if (rememberedSetter == empty) {
                        androidx.compose.foundation.text.selection.i0_2 querySetter = new androidx.compose.foundation.text.selection.i0_2(this.queryState, 27);
                        composer2.l0(querySetter);
                        rememberedSetter = querySetter;
                    }
                    // The hint and queryState are also handed to a separate m1_2 lambda, passed as
                    // the input's last content argument.
                    l0.h_2.b(query, (Function1) rememberedSetter, inputModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, j_2.d(1280031695, true, new androidx.compose.foundation.text.selection.m1_2(14, this.hint, this.queryState), composer2), composer2, 102236208, 32280);
                    // The clear button is shown only while a query is entered.
                    if (((String) this.queryState.getValue()).length() > 0) {
                        // Each branch opens with its own key passed to c0 and closes with
                        // p(false), so both paths pair their calls the same way.
                        composer2.c0(-152529516);
                        d_2.h(composer2, c2_2.r(modifierCompanion, spacing));
                        Object rememberedClear = composer2.Q();
                        if (rememberedClear == empty) {
                            // Like the setter, the clear action is built once and bound to
                            // queryState. It goes to g2_2.j together with the
                            // "search_clear_button" string and BlocklistActions.clearIconContent.
                            rememberedClear = new StateResetAction(this.queryState, 19);
                            composer2.l0(rememberedClear);
                        }
                        g2_2.j((Function0) rememberedClear, k0_2.v(c2_2.n(modifierCompanion, 32), "search_clear_button"), false, null, null, BlocklistActions.clearIconContent, composer2, 1572918, 60);
                        composer2.p(false);
                    } else {
                        composer2.c0(-151666538);
                        composer2.p(false);
                    }
                    // Closes the row node opened by f0 at the top of this branch.
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
