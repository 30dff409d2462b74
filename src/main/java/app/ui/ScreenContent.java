/*
 * Bundles four two-argument bodies in one bd.p_2 type, and the state set by the constructor picks
 * which one runs. Each body takes an i0_2 as its first argument and an Integer as its second. The
 * constructors store seven arguments in generic Object fields that k() casts back, so field names
 * do not match their contents. Branch 0 forwards its fields to QrLoginScreen. Branches 1 to 3 test
 * the Integer's low two bits through T(), then either pass objects to AccountRowKt.Card,
 * PeopleScreenComponents.userHeader or g2_2.b, or call W(). Click objects are reused through one
 * pattern: Q() returns a stored object, and a new one is built and given to l0() when any f() or
 * h() check is true or the stored object equals e1.l_2.a.
 */
package app.ui;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.j2_2;

import app.article.CollectionRepository;

import bd.s_2;

import app.login.ui.LoadingButtonContent;

import app.internal.misc.e1_2;
import app.internal.misc.i0_2;
import app.internal.misc.r_2;
import app.internal.misc.y0;

import app.navigation.Navigator;

import mc.x_2;

import nc.v_2;

import app.prefs.BlocklistViewModel;

import q2.k0_2;

import td.z_2;

import app.ui.screens2.ActionHandler;
import app.ui.screens2.CollectionSyncAction;
import app.ui.screens2.NavigateAction;
import app.ui.screens2.PeopleScreenComponents;
import app.ui.screens2.PeopleScreenUiState;
import app.ui.screens2.ProfileViewModel;
import app.ui.screens2.ScreenBlocks;
import app.ui.screens2.UserHeaderState;

import app.swipe.AccountRowKt;

import app.settings.DeveloperSettingsRuntime;

public final class ScreenContent implements bd.p_2 {
    // Selects which of the bundled bodies k() runs; set by the constructor used.
    public final int state;
    /**
     * Holds a bd.l_2 in states 0 and 1, a PeopleScreenUiState in 2 and a z_2 scope in 3; the other
     * six fields vary the same way, as the casts in k() show.
     */
    public final Object viewState;
    public final Object content;
    public final Object stateHolder;
    public final Object title;
    public final Object callbacks;
    public final Object navigator;
    public final Object dialogState;

    @Override
    public final Object k(Object obj, Object obj2) {
        // The constructors only set the values 0 to 3, so 3 is the only value that reaches
        // default.
        switch (this.state) {
            case 0: {
                bd.l_2 firstCallback = (bd.l_2) this.viewState;
                bd.p_2 contentSlot = (bd.p_2) this.content;
                u1.q_2 screenModifier = (u1.q_2) this.stateHolder;
                bd.l_2 secondCallback = (bd.l_2) this.title;
                bd.a_2 onDismiss = (bd.a_2) this.callbacks;
                bd.l_2 thirdCallback = (bd.l_2) this.navigator;
                s_2 slot = (s_2) this.dialogState;
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from r_2.I on a fixed constant rather than from obj2.
                int flags = r_2.I(113246209);
                // Passes v_2.d and a fixed prompt string between title and callbacks. The seven
                // fields otherwise keep their field order.
                QrLoginScreenKt.QrLoginScreen(firstCallback, contentSlot, screenModifier, secondCallback, v_2.d, "\u8bf7\u6253\u5f00\u77e5\u4e4e++ App \u626b\u4e00\u626b", onDismiss, thirdCallback, slot, composer, flags);
                return x_2.a;
            }
            case 1: {
                bd.p_2 onAccountClick = (bd.p_2) this.content;
                String accountName = (String) this.title;
                BlocklistViewModel blocklistViewModel = (BlocklistViewModel) this.navigator;
                bd.l_2 onOptionSelected = (bd.l_2) this.viewState;
                Navigator screenNavigator = (Navigator) this.stateHolder;
                e1_2 counter = (e1_2) this.callbacks;
                y0 flagState = (y0) this.dialogState;
                i0_2 composer2 = (i0_2) obj;
                int intValue = (Integer) obj2;
                // T() gets bit 0 and whether the low two bits differ from 2. For example, obj2 = 3
                // gives (1, true), obj2 = 2 gives (0, false) and obj2 = 0 gives (0, true).
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    // The tap action is rebuilt when f() reports a change for any of its three
                    // inputs or when Q() returns the sentinel. Using | rather than || makes every
                    // f() call run each time.
                    boolean accountChanged = composer2.f(onAccountClick) | composer2.f(accountName) | composer2.f(blocklistViewModel);
                    Object onClick = composer2.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (accountChanged || onClick == empty) {
                        onClick = new h9_2(onAccountClick, accountName, blocklistViewModel, 15);
                        composer2.l0(onClick);
                    }
                    bd.a_2 onAccountTap = (bd.a_2) onClick;
                    boolean viewModelChanged = composer2.f(blocklistViewModel);
                    Object onLongClick = composer2.Q();
                    // This condition looks only at blocklistViewModel and the sentinel, so a new
                    // counter or flagState alone keeps the stored h9_2.
                    if (viewModelChanged || onLongClick == empty) {
                        onLongClick = new h9_2(blocklistViewModel, counter, flagState, 16);
                        composer2.l0(onLongClick);
                    }
                    bd.a_2 onAccountLongTap = (bd.a_2) onLongClick;
                    u1.n_2 baseModifier = u1.n_2.b;
                    // In the first row, the modifier from w.n_2.n carries both the tap and
                    // long-tap actions, and the subtitle is built by o1.j_2.d around j2_2(4,
                    // accountName). The click slot itself is left null.
                    AccountRowKt.Card(w.n_2.n(baseModifier, onAccountTap, onAccountLongTap, 238), null, ScreenBlocks.firstRowTitle,
                            o1.j_2.d(-611317815, true, new j2_2(4, accountName), composer2), ScreenBlocks.firstRowIcon, null, null, null, null, null,
                            false, null, null, null, composer2, 28032, 0, 32738);
                    o1.e_2 secondTitle = ScreenBlocks.secondRowTitle;
                    o1.e_2 secondSubtitle = ScreenBlocks.secondRowSubtitle;
                    o1.e_2 secondIcon = ScreenBlocks.secondRowIcon;
                    boolean secondChanged = composer2.f(onOptionSelected);
                    Object secondClick = composer2.Q();
                    // Rows two and three both check only onOptionSelected. They differ only in the
                    // i3_2 variant, 5 versus 6, and in their ScreenBlocks constants.
                    if (secondChanged || secondClick == empty) {
                        secondClick = new i3_2(onOptionSelected, 5);
                        composer2.l0(secondClick);
                    }
                    AccountRowKt.Card(null, null, secondTitle, secondSubtitle, secondIcon, (bd.a_2) secondClick, ScreenBlocks.secondRowTrailing, null, null, null, false, null, null, null,
                            composer2, 1600896, 0, 32643);
                    o1.e_2 thirdTitle = ScreenBlocks.thirdRowTitle;
                    o1.e_2 thirdSubtitle = ScreenBlocks.thirdRowSubtitle;
                    o1.e_2 thirdIcon = ScreenBlocks.thirdRowIcon;
                    boolean thirdChanged = composer2.f(onOptionSelected);
                    Object thirdClick = composer2.Q();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new i3_2(onOptionSelected, 6);
                        composer2.l0(thirdClick);
                    }
                    AccountRowKt.Card(null, null, thirdTitle, thirdSubtitle, thirdIcon, (bd.a_2) thirdClick, ScreenBlocks.thirdRowTrailing, null, null, null, false, null, null,
                            null, composer2, 1600896, 0, 32643);
                    // The licenses row tags its modifier with a fixed string through k0_2.v. Its
                    // click is NavigateAction(screenNavigator, 0), rebuilt only when f() flags
                    // screenNavigator or Q() returns the sentinel.
                    u1.q_2 licensesModifier = k0_2.v(baseModifier, "accountSettings.licenses");
                    o1.e_2 licensesTitle = ScreenBlocks.licensesTitle;
                    o1.e_2 licensesSubtitle = ScreenBlocks.licensesSubtitle;
                    o1.e_2 licensesIcon = ScreenBlocks.licensesIcon;
                    boolean navigatorChanged = composer2.f(screenNavigator);
                    Object licensesClick = composer2.Q();
                    if (navigatorChanged || licensesClick == empty) {
                        licensesClick = new NavigateAction(screenNavigator, 0);
                        composer2.l0(licensesClick);
                    }
                    AccountRowKt.Card(licensesModifier, null, licensesTitle, licensesSubtitle, licensesIcon, (bd.a_2) licensesClick, null, null, null, null, false, null, null, null,
                            composer2, 28038, 0, 32706);
                } else {
                    // W() is called instead of any of the four rows when T() returns false.
                    composer2.W();
                }
                return x_2.a;
            }
            case 2: {
                PeopleScreenUiState peopleScreenUiState = (PeopleScreenUiState) this.viewState;
                h0.c_2 listState = (h0.c_2) this.title;
                y0 screenState = (y0) this.navigator;
                z_2 coroutineScope = (z_2) this.content;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.stateHolder;
                CollectionRepository collectionRepository = (CollectionRepository) this.callbacks;
                BlocklistViewModel blocklistViewModel2 = (BlocklistViewModel) this.dialogState;
                i0_2 composer3 = (i0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The profile is read from the state object on every pass and is not part of
                    // any rebuild check.
                    UserHeaderState profile = peopleScreenUiState.profile;
                    // Applies c0.d_2.B with 8, 0.0F and 2 to the base modifier, then tags the
                    // result with a fixed string via k0_2.v.
                    u1.q_2 headerModifier = k0_2.v(c0.d_2.B(u1.n_2.b, 8, 0.0F, 2), "people_screen_header");
                    // All three actions share the same seven-way condition, including h(null).
                    // They differ only in the last CollectionSyncAction argument: 0, 1 or 2.
                    // Because | does not short-circuit, every h() and f() call runs on each pass.
                    boolean firstChanged = composer3.h(null) | composer3.h(peopleScreenUiState) | composer3.f(screenState) | composer3.h(coroutineScope) | composer3.h(profileViewModel) | composer3.h(collectionRepository) | composer3.f(blocklistViewModel2);
                    Object firstAction = composer3.Q();
                    e1.e_2 empty2 = e1.l_2.a;
                    if (firstChanged || firstAction == empty2) {
                        CollectionSyncAction collectionSyncAction = new CollectionSyncAction(peopleScreenUiState, coroutineScope, screenState, profileViewModel, collectionRepository, blocklistViewModel2, 0);
                        composer3.l0(collectionSyncAction);
                        firstAction = collectionSyncAction;
                    }
                    bd.a_2 onFirst = (bd.a_2) firstAction;
                    boolean secondChanged2 = composer3.h(null) | composer3.h(peopleScreenUiState) | composer3.f(screenState) | composer3.h(coroutineScope) | composer3.h(profileViewModel) | composer3.h(collectionRepository) | composer3.f(blocklistViewModel2);
                    Object secondAction = composer3.Q();
                    if (secondChanged2 || secondAction == empty2) {
                        CollectionSyncAction collectionSyncAction2 = new CollectionSyncAction(peopleScreenUiState, coroutineScope, screenState, profileViewModel, collectionRepository, blocklistViewModel2, 1);
                        composer3.l0(collectionSyncAction2);
                        secondAction = collectionSyncAction2;
                    }
                    bd.a_2 onSecond = (bd.a_2) secondAction;
                    boolean thirdChanged2 = composer3.h(null) | composer3.h(peopleScreenUiState) | composer3.f(screenState) | composer3.h(coroutineScope) | composer3.h(profileViewModel) | composer3.h(collectionRepository) | composer3.f(blocklistViewModel2);
                    Object thirdAction = composer3.Q();
                    if (thirdChanged2 || thirdAction == empty2) {
                        CollectionSyncAction collectionSyncAction3 = new CollectionSyncAction(peopleScreenUiState, coroutineScope, screenState, profileViewModel, collectionRepository, blocklistViewModel2, 2);
                        composer3.l0(collectionSyncAction3);
                        thirdAction = collectionSyncAction3;
                    }
                    // listState is passed straight through and is not checked by any rebuild
                    // condition.
                    PeopleScreenComponents.userHeader(profile, listState, headerModifier, onFirst, onSecond, (bd.a_2) thirdAction, composer3, 384);
                } else {
                    // When T() returns false, the header and all three actions are skipped.
                    composer3.W();
                }
                return x_2.a;
            }
            default: {
                z_2 coroutineScope2 = (z_2) this.viewState;
                DeveloperSettingsRuntime developerSettingsRuntime = (DeveloperSettingsRuntime) this.title;
                bd.p_2 onDone = (bd.p_2) this.content;
                BlocklistViewModel blocklistViewModel3 = (BlocklistViewModel) this.navigator;
                y0 firstState = (y0) this.stateHolder;
                y0 loadingState = (y0) this.callbacks;
                y0 thirdState = (y0) this.dialogState;
                i0_2 composer4 = (i0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The condition checks the scope, the runtime, onDone and the view model, but
                    // none of the three y0 holders. A new y0 instance alone therefore keeps the
                    // stored ActionHandler.
                    boolean changed = composer4.h(coroutineScope2) | composer4.h(developerSettingsRuntime) | composer4.f(onDone) | composer4.f(blocklistViewModel3);
                    Object onClick2 = composer4.Q();
                    if (changed || onClick2 == e1.l_2.a) {
                        ActionHandler actionHandler = new ActionHandler(onDone, firstState, loadingState, thirdState, blocklistViewModel3, coroutineScope2, developerSettingsRuntime);
                        composer4.l0(actionHandler);
                        onClick2 = actionHandler;
                    }
                    // The third argument is the negation of loadingState's value, so TRUE gives
                    // false and FALSE gives true; a null value throws on unboxing. The same
                    // loadingState also goes to LoadingButtonContent with variant 7.
                    g2_2.b((bd.a_2) onClick2, null, !(Boolean) loadingState.getValue(), null, null, null, null, null,
                            o1.j_2.d(452470560, true, new LoadingButtonContent(loadingState, 7), composer4), composer4, 805306368, 506);
                } else {
                    composer4.W();
                }
                return x_2.a;
            }
        }
    }

    /**
     * State 1: content carries the account tap callback and title the account name passed to h9_2
     * and j2_2.
     */
    public ScreenContent(bd.p_2 content, String title, BlocklistViewModel navigator, bd.l_2 viewState, Navigator stateHolder, e1_2 callbacks, y0 dialogState) {
        this.state = 1;
        this.content = content;
        this.title = title;
        this.navigator = navigator;
        this.viewState = viewState;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.dialogState = dialogState;
    }

    /**
     * State 2: title carries the h0.c_2 list state that branch 2 passes to userHeader.
     */
    public ScreenContent(PeopleScreenUiState viewState, h0.c_2 title, y0 navigator, z_2 content, ProfileViewModel stateHolder, CollectionRepository callbacks, BlocklistViewModel dialogState) {
        this.state = 2;
        this.viewState = viewState;
        this.title = title;
        this.navigator = navigator;
        this.content = content;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.dialogState = dialogState;
    }

    /**
     * State 3 runs the default branch. The fields are assigned in a different order from the
     * parameters, and viewState receives the scope.
     */
    public ScreenContent(bd.p_2 content, y0 stateHolder, y0 callbacks, y0 dialogState, BlocklistViewModel navigator, z_2 viewState, DeveloperSettingsRuntime title) {
        this.state = 3;
        this.viewState = viewState;
        this.title = title;
        this.content = content;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.dialogState = dialogState;
    }

    /**
     * State 0: branch 0 passes all seven fields on to QrLoginScreen.
     */
    public ScreenContent(bd.l_2 viewState, bd.p_2 content, u1.q_2 stateHolder, bd.l_2 title, bd.a_2 callbacks, bd.l_2 navigator, s_2 dialogState, int flags) {
        this.state = 0;
        this.viewState = viewState;
        this.content = content;
        this.stateHolder = stateHolder;
        this.title = title;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }
}
