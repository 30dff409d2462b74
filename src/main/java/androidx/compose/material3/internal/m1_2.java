/*
 * Holds four captured values plus an integer kind. When invoked with a composer and a
 * changed-flags integer, it runs one of thirteen composable bodies chosen by that kind. The
 * constructors differ only in which field each argument lands in, so a caller must pick the
 * constructor whose mapping matches the casts the chosen branch applies. Some branches forward
 * straight to another composable. The rest build layout nodes, buttons, switches or cards, and
 * keep their callbacks in composition slots so the same objects are reused across recompositions.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.i9_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.pe_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.ta_2;

import app.internal.misc.l2_2;

import java.util.List;

import app.ui.screens2.CollectionMoreMenu;
import app.ui.screens2.PeopleScreenComponents;
import app.ui.screens2.ScreenBlocks;
import app.ui.screens2.SettingsScreenContent;

/**
 * Implements the two-argument function type bd.p_2; k is the single entry point, and every branch
 * returns the unit value mc.x_2.a.
 */
public final class m1_2 implements bd.p_2 {
    /**
     * Branch selector for k: values 0 to 11 pick a case, and any other value falls to the default
     * branch that builds the system settings section. The first constructor fixes it to 2.
     */
    public final int d;
    /**
     * The four payload fields have no fixed type; each branch casts them by kind, so a kind paired
     * with the wrong constructor fails with a ClassCastException at the first cast in k.
     */
    public final Object f;
    public final Object e;
    public final Object g_2;
    public final Object h;

    /**
     * Sets kind 2 and stores each argument where case 2 reads it: modifier in f, state in e,
     * composable in h and popupScope in g_2.
     */
    public m1_2(u1.q_2 modifier, e1.y0 state, o1.e_2 composable, s0.c_2 popupScope) {
        d = 2;
        f = modifier;
        e = state;
        h = composable;
        g_2 = popupScope;
    }

    /**
     * Stores the two plain values in f and g_2 and the two states in e and h, the layout that case
     * 6 reads (view model in f, navigator in g_2, states in e and h).
     */
    public m1_2(Object firstValue, Object secondValue, e1.y0 firstState, e1.y0 secondState, int kind) {
        d = kind;
        f = firstValue;
        g_2 = secondValue;
        e = firstState;
        h = secondState;
    }

    /**
     * Fills e, f, g_2 and h in argument order, so the first argument becomes what k calls second
     * and the second argument becomes what k calls first.
     */
    public m1_2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        d = kind;
        e = firstValue;
        f = secondValue;
        g_2 = thirdValue;
        h = fourthValue;
    }

    /**
     * Uses the same field mapping as the previous constructor; the kind comes from the last
     * argument.
     */
    public m1_2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int unused, int kind) {
        d = kind;
        e = firstValue;
        f = secondValue;
        g_2 = thirdValue;
        h = fourthValue;
    }

    /**
     * Puts the one plain value in f and the three states in e, g_2 and h, the shape that cases 5
     * and 10 cast to.
     */
    public m1_2(Object firstValue, e1.y0 firstState, e1.y0 secondState, e1.y0 thirdState, int kind) {
        d = kind;
        f = firstValue;
        e = firstState;
        g_2 = secondState;
        h = thirdState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The locals first, second, third and fourth stand for f, e, g_2 and h; each branch below
        // casts them to its own types.
        int kind = d;
        u1.n_2 modifierCompanion = u1.n_2.b;
        // A slot for which Q() returns this marker is treated as unfilled: the branch creates the
        // object and stores it with l0, and later compositions get the stored object back.
        e1.e_2 empty = e1.l_2.a;
        // Only used as the else value in cond ? true : alwaysFalse, which reduces to cond itself.
        boolean alwaysFalse = false;
        mc.x_2 unit = mc.x_2.a;
        Object fourth = this.h;
        Object second = e;
        Object third = this.g_2;
        Object first = f;
        switch (kind) {
            case 0:
                {
                    e1.y0 valueState = (e1.y0) second;
                    pe_2 transformation = (pe_2) first;
                    c0.p1_2 padding = (c0.p1_2) third;
                    o1.e_2 innerContent = (o1.e_2) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low two bits of changed equal 2, false goes in as T's second
                    // argument; if T returns false, the body is skipped through W. Every
                    // non-forwarding branch opens with the same check.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u1.q_2 containerModifier = androidx.compose.ui.layout.x_2.m(modifierCompanion, "Container");
                        // Passes valueState's getter instead of its current value, so t0_2 reads
                        // whatever the state holds each time it calls the getter.
                        kotlin.jvm.internal.PropertyReference0Impl valueGetter = new kotlin.jvm.internal.PropertyReference0Impl(valueState, e1.y0.class, "value", "getValue()Ljava/lang/Object;", 0);
                        // The alignment is derived from the transformation by t1_2.d and, together
                        // with the padding, configures the t0_2 modifier.
                        u1.c_2 alignment = t1_2.d(transformation);
                        float tokenValue = ta_2.a_3;
                        u1.q_2 drawModifier = x1.g.f(containerModifier,
                                new androidx.compose.foundation.text.selection.t0_2(valueGetter, padding, alignment, 4));
                        // The measure policy and the materialized modifier are computed before f0
                        // opens the node, because they are written into it right after it is
                        // created or reused.
                        androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.d, true);
                        // The composite key is the hash of the composer's long T field, for
                        // example the hash of a 64-bit value folded into an int by Long.hashCode.
                        int compositeKey = Long.hashCode(composer.T);
                        o1.i_2 localMap = composer.l();
                        u1.q_2 materializedModifier = u1.a_2.c(composer, drawModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
                        composer.f0();
                        // Creates the layout node on first composition, reuses it afterwards
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Node properties are written in a fixed order, each through one setter
                        // from androidx.compose.ui.node.g: measure policy, local map, key, then
                        // the modifier.
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                        androidx.compose.ui.node.e_2 keySetter = androidx.compose.ui.node.g.g;
                        // The key is written only for a new node, or when the value Q returns
                        // differs from it; a reused node with the same key skips the write.
                        if (composer.S || !cd.l_2.b(composer.Q(), compositeKey)) {
                            androidx.compose.material3.j_2.v(compositeKey, composer, compositeKey, keySetter);
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, materializedModifier);
                        // Runs innerContent through j_2.x, whereas case 2 invokes its content
                        // directly and closes the node itself with p(true).
                        androidx.compose.material3.j_2.x(0, innerContent, composer, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) second;
                    bd.a_2 action = (bd.a_2) first;
                    bd.l_2 firstCallback = (bd.l_2) third;
                    bd.l_2 secondCallback = (bd.l_2) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    login.LoginForm.Content(text, action, firstCallback, secondCallback, composer, e1.r_2.I(49));
                    return unit;
                }
            case 2:
                {
                    u1.q_2 modifier = (u1.q_2) first;
                    e1.y0 state = (e1.y0) second;
                    o1.e_2 innerContent = (o1.e_2) fourth;
                    s0.c_2 popupScope = (s0.c_2) third;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The placement callback is built once from state and kept in the slot, so
                        // later compositions pass the same callback object to x_2.n.
                        Object onPlaced = composer.Q();
                        if (onPlaced == empty) {
                            onPlaced = new androidx.compose.foundation.text.selection.i0_2(state, 15);
                            composer.l0(onPlaced);
                        }
                        u1.q_2 placedModifier = androidx.compose.ui.layout.x_2.n(modifier, (bd.l_2) onPlaced);
                        androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.d, true);
                        int compositeKey = Long.hashCode(composer.T);
                        o1.i_2 localMap = composer.l();
                        u1.q_2 materializedModifier = u1.a_2.c(composer, placedModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                        // Unlike case 0, the key is always written here, and it is followed by C
                        // with the h setter.
                        Integer boxedKey = compositeKey;
                        e1.r_2.G(androidx.compose.ui.node.g.g, composer, boxedKey);
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, materializedModifier);
                        // The content is emitted before popupScope.b runs, so the popup part is
                        // composed after the anchored content within the same node.
                        innerContent.k(composer, 0);
                        // The dismiss callback is also created once from state and then handed to
                        // popupScope.b together with a fixed flag value.
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new l3_2(state, 17);
                            composer.l0(onDismiss);
                        }
                        popupScope.b((bd.a_2) onDismiss, composer, 6);
                        // p(true) ends the node group that f0 started, before the branch returns.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    bd.q_2 onConfirm = (bd.q_2) first;
                    l2_2 keywordState = (e1.y0) second;
                    e1.y0 firstState = (e1.y0) third;
                    e1.y0 secondState = (e1.y0) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        u1.q_2 confirmModifier = q2.k0_2.v(modifierCompanion, "blocklistSettings:keywordDialog:confirm");
                        // enabled is the negation of kd.q_2.A0 applied to the current keyword
                        // string, and it is recomputed on every composition.
                        boolean enabled = !kd.q_2.A0((String) keywordState.getValue());
                        // The click action is rebuilt when f reports that onConfirm changed or
                        // when the slot is empty. Otherwise the cached i9_2 is reused, along with
                        // the states it captured first.
                        boolean callbackChanged = composer.f(onConfirm);
                        Object onClick = composer.Q();
                        if (callbackChanged || onClick == empty) {
                            i9_2 clickAction = new i9_2(onConfirm, keywordState, firstState, secondState, 8);
                            composer.l0(clickAction);
                            onClick = clickAction;
                        }
                        // The button content is ScreenBlocks.confirmText, passed with fixed flag
                        // values.
                        g2_2.b((bd.a_2) onClick, confirmModifier, enabled, null, null, null, null, null,
                                ScreenBlocks.confirmText, composer, 805306416, 504);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    List list = (List) second;
                    bd.l_2 firstCallback = (bd.l_2) first;
                    bd.a_2 action = (bd.a_2) third;
                    bd.l_2 secondCallback = (bd.l_2) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenBlocks.KeywordList(list, firstCallback, action, secondCallback, composer, e1.r_2.I(1));
                    return unit;
                }
            case 5:
                {
                    e1.e1_2 statusState = (e1.e1_2) first;
                    e1.y0 firstState = (e1.y0) second;
                    e1.y0 secondState = (e1.y0) third;
                    e1.y0 thirdState = (e1.y0) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The add button is only shown for status values 0, 2 and 3
                        if (statusState.h() != 0 && statusState.h() != 2 && statusState.h() != 3) {
                            // Each branch opens a group under its own key with c0 and closes it
                            // with p(false), so the hidden and shown cases keep separate slot
                            // contents when the status changes.
                            composer.c0(1818498904);
                            composer.p(false);
                        } else {
                            composer.c0(1817991062);
                            u1.q_2 addModifier = q2.k0_2.v(modifierCompanion, "blocklistSettings:add");
                            // The add action captures the status and all three states, and it is
                            // created only once, so a status change does not rebuild it.
                            Object onAdd = composer.Q();
                            if (onAdd == empty) {
                                onAdd = new i9_2(statusState, firstState, secondState, thirdState, 7);
                                composer.l0(onAdd);
                            }
                            g2_2.g((bd.a_2) onAdd, addModifier, null, 0L, 0L, null, ScreenBlocks.addButtonText, composer,
                                    12582966, 124);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    app.article.CollectionItemsViewModel collectionItemsViewModel = (app.article.CollectionItemsViewModel) first;
                    app.navigation.Navigator navigator = (app.navigation.Navigator) third;
                    e1.y0 firstState = (e1.y0) second;
                    e1.y0 secondState = (e1.y0) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Passes three composable lambdas into z_2.c, each wrapped by o1.j_2.d
                        // with a fixed key. The view model feeds the first and third lambdas, and
                        // the navigator feeds the second.
                        androidx.compose.material3.z_2.c(
                                o1.j_2.d(-157634903, true, new app.ui.content.ComposeLambda(14, collectionItemsViewModel), composer),
                                null,
                                o1.j_2.d(-1012174361, true, new SettingsScreenContent(navigator, 0), composer),
                                o1.j_2.d(-1978431266, true,
                                        new CollectionMoreMenu(collectionItemsViewModel, firstState, secondState, 0), composer),
                                0.0F, null, null, null, null, composer, 3462, 498);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    String text = (String) second;
                    bd.l_2 callback = (bd.l_2) first;
                    String secondText = (String) third;
                    String thirdText = (String) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    PeopleScreenComponents.SortOrderRow(text, callback, secondText, thirdText, composer, e1.r_2.I(3457));
                    return unit;
                }
            case 8:
                {
                    e1.y0 expandedState = (e1.y0) second;
                    e1.y0 otherState = (e1.y0) first;
                    app.prefs.ThemeColors themeColors = (app.prefs.ThemeColors) third;
                    app.prefs.BlocklistViewModel blocklistViewModel = (app.prefs.BlocklistViewModel) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // expanded is read fresh on each composition and passed to r6_2.a together
                        // with a setter for the same state.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onExpandedChange = composer.Q();
                        if (onExpandedChange == empty) {
                            // The StateSetterLambda is cached once, and it writes the values
                            // reported to it back into expandedState.
                            onExpandedChange = new app.swipe.StateSetterLambda(expandedState, 11);
                            composer.l0(onExpandedChange);
                        }
                        // The item lambda receives otherState, expandedState, the theme colors and
                        // the view model, so the items share state with the surrounding menu.
                        r6_2.a(expanded, (bd.l_2) onExpandedChange, null,
                                o1.j_2.d(-1721043707, true,
                                        new settings.DropdownItemsLambda(otherState, expandedState, themeColors,
                                                blocklistViewModel),
                                        composer),
                                composer, 3120, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    String text = (String) second;
                    app.prefs.ThemeColors themeColors = (app.prefs.ThemeColors) first;
                    s1.s_2 holder = (s1.s_2) third;
                    app.prefs.BlocklistViewModel blocklistViewModel = (app.prefs.BlocklistViewModel) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        Object expandedRemembered = composer.Q();
                        if (expandedRemembered == empty) {
                            // expandedState starts as false; it is created once through e1.r_2.A
                            // and then reused from the slot.
                            expandedRemembered = e1.r_2.A(Boolean.FALSE);
                            composer.l0(expandedRemembered);
                        }
                        e1.y0 expandedState = (e1.y0) expandedRemembered;
                        Object modeRemembered = composer.Q();
                        if (modeRemembered == empty) {
                            // The initial mode is read from accountPrefs under "shareActionMode",
                            // with "ask" as the fallback. Because the state is kept in the slot,
                            // later preference changes are not re-read here.
                            modeRemembered = e1.r_2.A(themeColors.accountPrefs.k("shareActionMode", "ask"));
                            composer.l0(modeRemembered);
                        }
                        e1.y0 modeState = (e1.y0) modeRemembered;
                        // Each option pairs a stored key (ask, copy, share) with its display
                        // label; the first key matches the fallback used above.
                        List options = n4.m_2.P(new mc.i_2[]{new mc.i_2("ask", "询问"),
                                new mc.i_2("copy", "复制链接"),
                                new mc.i_2("share", "Android分享")});
                        // The config is fetched or created in holder under "shareAction", and the
                        // same string is also passed to Card.
                        i0.c_2 config = app.settings.BottomBarConfig.getOrCreate(holder, "shareAction");
                        // The card body lambda gets the options plus both states, so the current
                        // mode and the expanded flag reach the option controls.
                        app.swipe.AccountRowKt.Card(null, null, app.settings.ColorSwatchRow.shareActionTitle,
                                app.settings.ColorSwatchRow.shareActionSummary, null, null,
                                o1.j_2.d(1520003238, true,
                                        new app.settings.DeveloperSettingsContent(options, expandedState, modeState, themeColors,
                                                blocklistViewModel, 2),
                                        composer),
                                null, null, null, false, "shareAction", text, config, composer, 1576320, 48, 10163);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    e1.y0 firstState = (e1.y0) second;
                    e1.y0 secondState = (e1.y0) first;
                    e1.y0 thirdState = (e1.y0) third;
                    e1.y0 busyState = (e1.y0) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        Object onClick = composer.Q();
                        // The confirm action captures all four states and is cached once. It is
                        // never rebuilt, so it holds the state objects rather than their values at
                        // composition time.
                        if (onClick == empty) {
                            settings.ConfirmAction confirmAction = new settings.ConfirmAction(firstState, secondState,
                                    thirdState, busyState, 0);
                            composer.l0(confirmAction);
                            onClick = confirmAction;
                        }
                        // The button is disabled while busyState holds true, and the value is
                        // re-read on each composition.
                        g2_2.v((bd.a_2) onClick, null, !(Boolean) busyState.getValue(), null, null, null,
                                app.settings.ColorSwatchRow.confirmButtonText, composer, 805306374, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    u1.q_2 modifier = (u1.q_2) second;
                    c0.r1_2 arrangement = (c0.r1_2) first;
                    List list = (List) third;
                    bd.l_2 callback = (bd.l_2) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.settings.ScreenChips.ChipRow(modifier, arrangement, list, callback, composer, e1.r_2.I(49));
                    return unit;
                }
            default:
                {
                    // Reached for kind 12 or any other value outside 0 to 11.
                    app.settings.SystemUpdateRuntime systemUpdateRuntime = (app.settings.SystemUpdateRuntime) first;
                    app.prefs.ThemeColors themeColors = (app.prefs.ThemeColors) third;
                    e1.y0 firstState = (e1.y0) second;
                    e1.y0 secondState = (e1.y0) fourth;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The section card comes first, then four switch rows in this order:
                        // runtime, nightly updates, telemetry, AIGC marking.
                        app.swipe.AccountRowKt.Card(null, null, app.settings.ColorSwatchRow.systemSectionTitle,
                                app.settings.ColorSwatchRow.systemSectionSummary, null, null, null,
                                o1.j_2.d(-1048296203, true,
                                        new androidx.compose.material3.a0_2(themeColors, firstState, secondState, 29),
                                        composer),
                                null, null, false, null, null, null, composer, 12586368, 0, 32627);
                        Object runtimeRemembered = composer.Q();
                        if (runtimeRemembered == empty) {
                            // The runtime state is seeded once from autoCheckEnabled.a() and then
                            // lives in the slot.
                            runtimeRemembered = e1.r_2.A(systemUpdateRuntime.autoCheckEnabled.a());
                            composer.l0(runtimeRemembered);
                        }
                        l2_2 runtimeState = (e1.y0) runtimeRemembered;
                        o1.e_2 runtimeTitle = app.settings.ColorSwatchRow.runtimeSwitchTitle;
                        o1.e_2 runtimeSummary = app.settings.ColorSwatchRow.runtimeSwitchSummary;
                        boolean runtimeChecked = (Boolean) runtimeState.getValue();
                        // The runtime callback is rebuilt when h reports a different
                        // systemUpdateRuntime, or when the slot is empty.
                        boolean runtimeChanged = composer.h(systemUpdateRuntime);
                        Object onRuntimeChange = composer.Q();
                        if (runtimeChanged || onRuntimeChange == empty) {
                            onRuntimeChange = new y.a_2(5, systemUpdateRuntime, runtimeState);
                            composer.l0(onRuntimeChange);
                        }
                        app.swipe.AccountRowKt.SwitchItem(null, runtimeTitle, runtimeSummary, runtimeChecked,
                                (bd.l_2) onRuntimeChange, false, null, null, null, composer, 432, 1993);
                        Object nightlyRemembered = composer.Q();
                        // When the slot is empty, the state comes from w0.a_2.b with the key
                        // "checkNightlyUpdates" and default false; otherwise the slot object is
                        // used as it is.
                        e1.y0 nightlyState = (e1.y0) (nightlyRemembered == empty
                                ? w0.a_2.b(themeColors.dataStore, "checkNightlyUpdates", Boolean.FALSE, composer)
                                : nightlyRemembered);
                        o1.e_2 nightlyTitle = app.settings.ColorSwatchRow.nightlyUpdatesTitle;
                        o1.e_2 nightlySummary = app.settings.ColorSwatchRow.nightlyUpdatesSummary;
                        boolean nightlyChecked = (Boolean) nightlyState.getValue();
                        // Each preference toggle is rebuilt when f reports a changed themeColors.
                        // The three toggles differ only by their state and the index 3, 4 or 5.
                        boolean nightlyChanged = composer.f(themeColors);
                        Object onNightlyChange = composer.Q();
                        if (nightlyChanged || onNightlyChange == empty) {
                            onNightlyChange = new settings.PreferenceToggle(themeColors, nightlyState, 3);
                            composer.l0(onNightlyChange);
                        }
                        app.swipe.AccountRowKt.SwitchItem(null, nightlyTitle, nightlySummary, nightlyChecked,
                                (bd.l_2) onNightlyChange, false, null, null, null, composer, 432, 1993);
                        Object telemetryRemembered = composer.Q();
                        e1.y0 telemetryState = (e1.y0) (telemetryRemembered == empty
                                ? w0.a_2.b(themeColors.dataStore, "allowTelemetry", Boolean.TRUE, composer)
                                : telemetryRemembered);
                        o1.e_2 telemetryTitle = app.settings.ColorSwatchRow.telemetryTitle;
                        o1.e_2 telemetrySummary = app.settings.ColorSwatchRow.telemetrySummary;
                        boolean telemetryChecked = (Boolean) telemetryState.getValue();
                        boolean telemetryChanged = composer.f(themeColors);
                        Object onTelemetryChange = composer.Q();
                        if (telemetryChanged || onTelemetryChange == empty) {
                            onTelemetryChange = new settings.PreferenceToggle(themeColors, telemetryState, 4);
                            composer.l0(onTelemetryChange);
                        }
                        app.swipe.AccountRowKt.SwitchItem(null, telemetryTitle, telemetrySummary, telemetryChecked,
                                (bd.l_2) onTelemetryChange, false, null, null, null, composer, 432, 1993);
                        Object aigcRemembered = composer.Q();
                        e1.y0 aigcState = (e1.y0) (aigcRemembered == empty
                                ? w0.a_2.b(themeColors.dataStore, "enableAigcMarking", Boolean.FALSE, composer)
                                : aigcRemembered);
                        // Only the AIGC row carries a tag modifier and the extra
                        // "enableAigcMarking" argument, so its call uses different flag values.
                        u1.q_2 aigcModifier = q2.k0_2.v(modifierCompanion, "system_settings_aigc_marking");
                        o1.e_2 aigcTitle = app.settings.ColorSwatchRow.aigcMarkingTitle;
                        o1.e_2 aigcSummary = app.settings.ColorSwatchRow.aigcMarkingSummary;
                        boolean aigcChecked = (Boolean) aigcState.getValue();
                        boolean aigcChanged = composer.f(themeColors);
                        Object onAigcChange = composer.Q();
                        if (aigcChanged || onAigcChange == empty) {
                            onAigcChange = new settings.PreferenceToggle(themeColors, aigcState, 5);
                            composer.l0(onAigcChange);
                        }
                        app.swipe.AccountRowKt.SwitchItem(aigcModifier, aigcTitle, aigcSummary, aigcChecked,
                                (bd.l_2) onAigcChange, false, "enableAigcMarking", null, null, composer, 12583350, 1864);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
