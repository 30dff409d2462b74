/*
 * Composable body with three variants, chosen by kind and set by one constructor each. Kind 0
 * emits four menu entries whose actions are remembered objects. Kind 1 emits a tab row and a pager
 * of PeopleScreenContent inside a padded layout node. Kind 2 emits the content filter settings as
 * a scrolling list of LabeledRow entries, loads the current filter and may show a dialog. The
 * Object and scope fields are reused across kinds, so a field's name does not say what it holds;
 * each constructor and each branch records its own mapping.
 */
package app.sync;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.i9_2;
import androidx.compose.material3.m_2;
import androidx.compose.material3.z3_2;

import app.article.CollectionRepository;
import clipboard.StateHolder;
import app.logic.ContentFilter;
import app.logic.FilterRepository;
import app.navigation.Navigator;
import preferences.PreferenceStateKt;
import app.prefs.FilterSettings;
import app.prefs.ThemeColors;
import app.settings.ColorSwatchRow;
import app.settings.FilterLoadCoroutine;
import app.ui.screens2.SettingsScreenContent;
import app.swipe.AccountRowKt;
import app.ui.screens2.FilterToggleContent;
import app.ui.screens2.PeopleScreenContent;
import app.ui.screens2.PeopleScreenUiState;
import app.ui.screens2.ProfileViewModel;
import app.settings.RecommendationSettingsContent;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import c0.a0_2;
import c0.c2_2;
import c0.g1_2;
import c0.k;
import c0.p1_2;
import c0.y_2;

import app.text.s_2;

import app.internal.misc.ComposerImpl;
import app.internal.misc.MutableState;
import app.internal.misc.r_2;

import java.util.List;

import markdown.render.MarkdownImageData;

import mc.Unit;

import o1.j_2;

import q2.k0_2;

import td.CoroutineScope;

import u1.n_2;

import w.u1_2;

public final class TabScreenContent implements Function3 {
    /**
     * Selects the invoke branch. The three constructors set it to 0, 1 and 2, and any value other
     * than 0 or 1 reaches the settings branch.
     */
    public final int kind;
    public final Object tabs;
    /**
     * Holds a CoroutineScope in every kind, whatever its name says. Kind 0 passes it to
     * ActionRunner, kind 1 to the tab row content and kind 2 to the dialog content.
     */
    public final CoroutineScope pagerState;
    /**
     * A PeopleScreenUiState in kind 1, a MarkdownImageData in kind 0 and a FilterRepository in
     * kind 2.
     */
    public final Object viewModel;
    public final Object callbacks;
    public final Object colors;
    public final Object theme;
    public final Object navigator;

    /**
     * Kind 1 constructor. tabs holds the h0.c_2 pager state, callbacks the ProfileViewModel,
     * colors the CollectionRepository, theme the MutableState and navigator the Navigator.
     */
    public TabScreenContent(h0.c_2 tabsState, CoroutineScope coroutineScope, PeopleScreenUiState viewModel, ProfileViewModel profileViewModel, CollectionRepository fetchLikedItems, MutableState uiCallbacks, Navigator item) {
        this.kind = 1;
        this.tabs = tabsState;
        this.pagerState = coroutineScope;
        this.viewModel = viewModel;
        this.callbacks = profileViewModel;
        this.colors = fetchLikedItems;
        this.theme = uiCallbacks;
        this.navigator = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0_2 menuScope = (a0_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // menuScope is only null-checked through getClass; the entries do not use it.
                menuScope.getClass();
                // T gets bit 0 and whether the bits under mask 17 differ from 16. Example:
                // intValue 16 gives 16 & 17 = 16, so the second argument is false and W runs
                // instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The first entry's i9_2 is rebuilt when tabs (checked with h) or viewModel or
                    // callbacks (checked with f) change. The theme state it captures is not one of
                    // these keys.
                    boolean changed = composer.h(this.tabs) | composer.f(this.viewModel) | composer.f(this.callbacks);
                    MutableState mutableState = (MutableState) this.theme;
                    Object remembered = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new i9_2(mutableState, (List) this.tabs, (MarkdownImageData) this.viewModel, (Function2) this.callbacks, 1);
                        composer.l0(remembered);
                    }
                    // Each entry gets one label from Cancel and its remembered Function0. The four
                    // entries are emitted in this fixed order.
                    androidx.compose.material3.q_2.b(Cancel.firstItemLabel, (Function0) remembered, null, null, false, null, null, composer, 6, 508);
                    // The second entry's h9_2 ties the colors function to viewModel and the shared
                    // theme state, and is rebuilt only when colors or viewModel change.
                    boolean changed2 = composer.f(this.colors) | composer.f(this.viewModel);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new h9_2((Function1) this.colors, (MarkdownImageData) this.viewModel, mutableState, 8);
                        composer.l0(remembered2);
                    }
                    androidx.compose.material3.q_2.b(Cancel.secondItemLabel, (Function0) remembered2, null, null, false, null, null, composer, 6, 508);
                    // Entries three and four both use ActionRunner with the same keys: the scope,
                    // the navigator and viewModel. Only the kind differs, 0 or 1, which picks the
                    // HoverExit variant it hands off.
                    boolean changed3 = composer.h(this.pagerState) | composer.h(this.navigator) | composer.f(this.viewModel);
                    Object remembered3 = composer.Q();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionRunner(this.pagerState, mutableState, (StateHolder) this.navigator, (MarkdownImageData) this.viewModel, 0);
                        composer.l0(remembered3);
                    }
                    androidx.compose.material3.q_2.b(Cancel.thirdItemLabel, (Function0) remembered3, null, null, false, null, null, composer, 6, 508);
                    boolean changed4 = composer.h(this.pagerState) | composer.h(this.navigator) | composer.f(this.viewModel);
                    Object remembered4 = composer.Q();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionRunner(this.pagerState, mutableState, (StateHolder) this.navigator, (MarkdownImageData) this.viewModel, 1);
                        composer.l0(remembered4);
                    }
                    androidx.compose.material3.q_2.b(Cancel.fourthItemLabel, (Function0) remembered4, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.W();
                }
                return Unit.a;
            case 1:
                // In this branch tabs is the pager state, used both for the tab row's index and
                // for the pager itself, while pagerState is the coroutine scope given to the tab
                // row content.
                h0.c_2 pager = (h0.c_2) this.tabs;
                p1_2 padding = (p1_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                padding.getClass();
                // When bits 1 and 2 are both clear, f on padding fills them in: 4 if it reports
                // true, 2 otherwise. The T check below therefore always sees one of them set.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. Example: flags 18 (bits 1 and 4 set, bit 0
                // clear) make the second argument false, so W runs instead.
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    n_2 base = n_2.b;
                    u1.q_2 modifier = c0.d_2.B(c0.d_2.y(base, padding), 8, 0.0F, 2);
                    c0.z_2 measurePolicy = y_2.a(k.c, u1.b_2.p, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    o1.i_2 localMap = composer2.l();
                    u1.q_2 materialized = u1.a_2.c(composer2, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    // f0 starts the layout node that the closing p(true) ends. When S is set the
                    // node is created from factory through k, otherwise o0 runs. The r_2.G and
                    // r_2.C calls that follow pass it the measure policy, local map, key hash and
                    // materialized modifier.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    r_2.G(androidx.compose.ui.node.g.f, composer2, measurePolicy);
                    r_2.G(androidx.compose.ui.node.g.e, composer2, localMap);
                    Integer valueOf = keyHash;
                    r_2.G(androidx.compose.ui.node.g.g, composer2, valueOf);
                    r_2.C(androidx.compose.ui.node.g.h, composer2);
                    r_2.G(androidx.compose.ui.node.g.d, composer2, materialized);
                    // The value from k on the pager state goes to g2_2.o. The row is tagged
                    // people_screen_tab_row, and its content block is built from the pager and the
                    // coroutine scope.
                    int currentTab = pager.k();
                    u1.q_2 tabRowModifier = k0_2.v(base, "people_screen_tab_row");
                    g2_2.o(0.0F, 0.0F, currentTab, 805306416, 0L, 0L, null, null, composer2, j_2.d(-906303234, true, new app.ui.screens.ScreenContentLambda(14, pager, this.pagerState), composer2), tabRowModifier, null);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The pager's modifier is a g1_2 with weight 1.0, tagged people_screen_pager.
                    // Its page content is a PeopleScreenContent built from viewModel, callbacks,
                    // colors, theme and navigator.
                    s_2.c(pager, k0_2.v(new g1_2(1.0F, true), "people_screen_pager"), null, null, 0.0F, null, null, false, null, null, null, null, j_2.d(-1056343451, true, new PeopleScreenContent((PeopleScreenUiState) this.viewModel, (ProfileViewModel) this.callbacks, (CollectionRepository) this.colors, (MutableState) this.theme, (Navigator) this.navigator), composer2), composer2, 0, 16380);
                    // Ends the node started by f0 in this branch, so any further children of it
                    // must be emitted before this call.
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return Unit.a;
            default:
                // Kind 2 mapping: tabs is the scroll state, viewModel the repository, callbacks
                // the title, colors the ThemeColors, navigator the FilterSettings and theme the
                // settings Navigator.
                u1_2 scrollState = (u1_2) this.tabs;
                FilterRepository repository = (FilterRepository) this.viewModel;
                String title = (String) this.callbacks;
                ThemeColors preferences = (ThemeColors) this.colors;
                FilterSettings filterSettings = (FilterSettings) this.navigator;
                Navigator settingsNavigator = (Navigator) this.theme;
                p1_2 padding2 = (p1_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                padding2.getClass();
                // The same fill-in as the kind 1 branch: 4 or 2 from f on padding, but only when
                // bits 1 and 2 are clear.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(padding2) ? 4 : 2;
                }
                boolean shouldCompose = composer3.T(intValue3 & 1, (intValue3 & 19) != 18);
                Unit unit = Unit.a;
                if (shouldCompose) {
                    // The scroll state from tabs is applied first, then the
                    // contentFilterSettings:scroll tag, then the padding argument, then B with 16.
                    u1.q_2 modifier2 = c0.d_2.B(c0.d_2.y(k0_2.v(w.n_2.v(c2_2.c, scrollState, true), "contentFilterSettings:scroll"), padding2), 0.0F, 16, 1);
                    c0.z_2 measurePolicy2 = y_2.a(k.c, u1.b_2.p, composer3, 0);
                    int keyHash2 = Long.hashCode(composer3.T);
                    o1.i_2 localMap2 = composer3.l();
                    u1.q_2 materialized2 = u1.a_2.c(composer3, modifier2);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory2 = androidx.compose.ui.node.g.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.o0();
                    }
                    r_2.G(androidx.compose.ui.node.g.f, composer3, measurePolicy2);
                    r_2.G(androidx.compose.ui.node.g.e, composer3, localMap2);
                    Integer valueOf2 = keyHash2;
                    r_2.G(androidx.compose.ui.node.g.g, composer3, valueOf2);
                    r_2.C(androidx.compose.ui.node.g.h, composer3);
                    r_2.G(androidx.compose.ui.node.g.d, composer3, materialized2);
                    AccountRowKt.LabeledRow(null, null, null, null, null, null, null, j_2.d(1773356533, true, new RecommendationSettingsContent(title, preferences), composer3), composer3, 100663296, 255);
                    Object remembered5 = composer3.Q();
                    e1.e_2 empty2 = e1.l_2.a;
                    // The enableContentFilter preference state, defaulting to true, is created
                    // only while the slot holds the sentinel. No change key guards it, so later
                    // passes reuse it even if preferences is a different object.
                    if (remembered5 == empty2) {
                        remembered5 = PreferenceStateKt.rememberPreference(preferences.preferences, "enableContentFilter", Boolean.TRUE, composer3);
                        composer3.l0(remembered5);
                    }
                    MutableState filterEnabled = (MutableState) remembered5;
                    // This row and the FilterToggleContent row below share the same filterEnabled
                    // state, so both read and change one value.
                    AccountRowKt.LabeledRow(null, null, null, null, null, null, null, j_2.d(272591852, true, new androidx.compose.material3.a0_2(preferences, title, filterEnabled, 27), composer3), composer3, 100663296, 255);
                    AccountRowKt.LabeledRow(null, null, null, null, null, null, null, j_2.d(-1859073235, true, new androidx.compose.material3.a0_2(preferences, title, filterSettings, 28), composer3), composer3, 100663296, 255);
                    AccountRowKt.LabeledRow(null, null, null, null, null, null, null, j_2.d(304228974, true, new RecommendationSettingsContent(preferences, title), composer3), composer3, 100663296, 255);
                    AccountRowKt.LabeledRow(null, null, null, null, null, null, null, j_2.d(-1827436113, true, new SettingsScreenContent(settingsNavigator, 10), composer3), composer3, 100663296, 255);
                    AccountRowKt.LabeledRow(null, null, null, null, null, null, null, j_2.d(335866096, true, new SettingsScreenContent(settingsNavigator, 11), composer3), composer3, 100663296, 255);
                    // loadedFilter starts as null and dialogVisible as false. Each is created once
                    // and then shared by the loader, the toggle row and the dialog.
                    Object remembered6 = composer3.Q();
                    if (remembered6 == empty2) {
                        remembered6 = r_2.A(null);
                        composer3.l0(remembered6);
                    }
                    MutableState loadedFilter = (MutableState) remembered6;
                    Object remembered7 = composer3.Q();
                    if (remembered7 == empty2) {
                        remembered7 = r_2.A(Boolean.FALSE);
                        composer3.l0(remembered7);
                    }
                    MutableState dialogVisible = (MutableState) remembered7;
                    // The FilterLoadCoroutine is rebuilt only when h reports a changed repository,
                    // and it receives loadedFilter. r_2.g gets it with unit as its key.
                    boolean repositoryChanged = composer3.h(repository);
                    Object remembered8 = composer3.Q();
                    if (repositoryChanged || remembered8 == empty2) {
                        remembered8 = new FilterLoadCoroutine(repository, loadedFilter, null);
                        composer3.l0(remembered8);
                    }
                    r_2.g((Function2) remembered8, composer3, unit);
                    AccountRowKt.LabeledRow(null, null, null, null, null, null, null, j_2.d(-1795798991, true, new FilterToggleContent(filterEnabled, loadedFilter, dialogVisible, 1), composer3), composer3, 100663296, 255);
                    // If dialogVisible becomes true while loadedFilter is still null, nothing is
                    // shown until a filter value is set.
                    if ((Boolean) dialogVisible.getValue() && (ContentFilter) loadedFilter.getValue() != null) {
                        // Each branch opens a group with its own c0 key and closes it with
                        // p(false), keeping the calls balanced whichever branch runs.
                        composer3.c0(-758907243);
                        Object remembered9 = composer3.Q();
                        if (remembered9 == empty2) {
                            // The StateToggle over dialogVisible is created once and becomes
                            // g2_2.a's first argument. The z3_2 content gets the coroutine scope,
                            // repository, filter settings and both states.
                            remembered9 = new app.ui.screens2.StateToggle(dialogVisible, 12);
                            composer3.l0(remembered9);
                        }
                        g2_2.a((Function0) remembered9, j_2.d(1168224119, true, new m_2(dialogVisible, 23), composer3), null, null, ColorSwatchRow.dialogIcon, j_2.d(165171218, true, new z3_2(this.pagerState, repository, filterSettings, loadedFilter, dialogVisible, 12), composer3), null, 0L, 0L, 0L, 0L, 0.0F, null, composer3, 1769526, 16284);
                        composer3.p(false);
                    } else {
                        composer3.c0(-756315426);
                        composer3.p(false);
                    }
                    // Ends the node started by f0 in this branch, after the dialog group has
                    // closed.
                    composer3.p(true);
                } else {
                    composer3.W();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor. tabs holds the List, callbacks a Function2, colors a Function1,
     * navigator the StateHolder given to ActionRunner and theme the MutableState shared by all
     * four entries.
     */
    public TabScreenContent(List tabs, MarkdownImageData viewModel, Function2 callbacks, Function1 colors, CoroutineScope pagerState, StateHolder navigator, MutableState theme) {
        this.kind = 0;
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.colors = colors;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.theme = theme;
    }

    /**
     * Kind 2 constructor. It stores seven values in fields named for other kinds, and the default
     * branch reads them back under these types.
     */
    public TabScreenContent(u1_2 scrollState, FilterRepository repository, String title, ThemeColors preferences, FilterSettings filterSettings, Navigator settingsNavigator, CoroutineScope coroutineScope) {
        this.kind = 2;
        this.tabs = scrollState;
        this.viewModel = repository;
        this.callbacks = title;
        this.colors = preferences;
        this.navigator = filterSettings;
        this.theme = settingsNavigator;
        this.pagerState = coroutineScope;
    }
}
