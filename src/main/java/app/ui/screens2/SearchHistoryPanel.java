/*
 * Draws a search panel as a column inside a box scope, choosing one of three layouts from the
 * captured state. When the query object holds content, it hands off to
 * FontPickerUi.renderFontPicker with a SearchDialogContent block. Otherwise it shows a scrollable
 * list when history or hot items are available, or a padded prompt or hint when neither is. All
 * sixteen fields are set once in the constructor and only read while j runs, so any change to the
 * panel's inputs comes through a new instance. Row click handlers are remembered by the composer
 * and rebuilt only when the values they capture change.
 */
package app.ui.screens2;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.ui.text.c1_2;
import app.article.CollectionRepository;
import app.filter.ImageSizer;
import app.navigation.Navigator;
import app.navigation.ScreenState;
import app.prefs.ThemeColors;
import app.swipe.FontPickerUi;

import java.util.ListIterator;

/**
 * Callable with three arguments (box scope, composer, changed bits) through bd.q_2; j is its only
 * method and always returns mc.x_2.a.
 */
public final class SearchHistoryPanel implements bd.q_2 {
    public final ImageSizer query;
    /**
     * Boolean state read on each pass; when it is true and history is non-empty the history
     * section is shown, and it is also handed to each SearchEntryAction.
     */
    public final e1.y0 expanded;
    public final s1.p_2 history;
    /**
     * Boolean state that, together with a non-empty hotItems list, turns on the hot section.
     */
    public final e1.y0 loading;
    public final s1.p_2 hotItems;
    /**
     * Chooses between the two empty-state texts and, when true, keeps the hint column visible even
     * while expanded is false.
     */
    public final boolean searching;
    public final CollectionRepository searchConfig;
    public final e1.y0 sortState;
    public final ThemeColors sourceFilter;
    public final Navigator pageLoader;
    public final q2.l2_2 navigator;
    public final ScreenState viewModel;
    public final boolean autoLoad;
    public final td.z_2 scope;
    /**
     * Passed to the more button's StateResetAction and to its UserInfo content.
     */
    public final e1.y0 pageIndex;
    /**
     * Spliced into the hint text while searching and passed to SearchDialogContent.
     */
    public final String keyword;

    public SearchHistoryPanel(ImageSizer query, e1.y0 expanded, s1.p_2 history, e1.y0 loading, s1.p_2 hotItems, boolean searching, CollectionRepository searchConfig, e1.y0 sortState, ThemeColors sourceFilter, Navigator pageLoader, q2.l2_2 navigator, ScreenState viewModel, boolean autoLoad, td.z_2 scope, e1.y0 pageIndex, String keyword) {
        this.query = query;
        this.expanded = expanded;
        this.history = history;
        this.loading = loading;
        this.hotItems = hotItems;
        this.searching = searching;
        this.searchConfig = searchConfig;
        this.sortState = sortState;
        this.sourceFilter = sourceFilter;
        this.pageLoader = pageLoader;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.autoLoad = autoLoad;
        this.scope = scope;
        this.pageIndex = pageIndex;
        this.keyword = keyword;
    }

    /**
     * Emits the whole panel into the given composer; every node and group opened here is closed
     * before the method returns.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        c0.p1_2 boxScope = (c0.p1_2) scopeArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        u1.g horizontalAlignment = u1.b_2.p;
        u1.h_2 verticalAlignment = u1.b_2.n;
        // The bits under mask 6 describe boxScope; when they are unset, the composer is asked
        // about boxScope and 4 or 2 is ORed in, so the skip test below sees a settled value.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. For example, changed =
        // 16 with boxScope reported as unchanged becomes 18, giving false, whereas changed = 2
        // gives 2 != 18, which is true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The outer column fills its box through c0.d_2.y applied to boxScope; every child
            // below is placed in it top to bottom using verticalArrangement and
            // horizontalAlignment.
            u1.q_2 fillModifier = c0.d_2.y(c0.c2_2.c, boxScope);
            c0.e_2 verticalArrangement = c0.k.c;
            c0.z_2 columnPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1.i_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, fillModifier);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
            // Node emission repeats throughout the method: open with f0, create through the
            // factory when composer.S is set or otherwise call o0, then pass policy, locals, key
            // hash, the h slot and the materialized modifier, and finally close with
            // composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e1.r_2.G(androidx.compose.ui.node.g.f, composer, columnPolicy);
            e1.r_2.G(androidx.compose.ui.node.g.e, composer, locals);
            e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(keyHash));
            e1.r_2.C(androidx.compose.ui.node.g.h, composer);
            e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
            ImageSizer query = this.query;
            // Content in the query wins over every other state: the dialog branch runs when
            // query.l has entries, query.n() returns true, or query.n has any characters, and then
            // history, hot items and hints are all left out.
            if (!query.l.isEmpty() || query.n() || query.n.length() != 0) {
                composer.c0(1151613681);
                // The dialog body is wrapped with o1.j_2.d under a fixed key so that the same
                // SearchDialogContent block is passed on to the picker on every pass.
                o1.e_2 searchContent = o1.j_2.d(-1703460908, true, new SearchDialogContent(query, this.searchConfig, this.searching, this.keyword, this.sourceFilter), composer);
                CollectionRepository repository = this.searchConfig;
                FontPickerUi.renderFontPicker(query, repository, null, searchContent, composer, 3072, 4);
                composer.p(false);
            } else {
                composer.c0(1142628362);
                // The two flags are worked out once per pass. For example, with expanded true,
                // history holding 3 entries, loading true and hotItems empty, showHistory is true
                // and showHot is false, so only the history section is drawn.
                boolean expandedValue = (Boolean) this.expanded.getValue();
                s1.p_2 history = this.history;
                boolean showHistory = expandedValue && !history.isEmpty();
                boolean loadingValue = (Boolean) this.loading.getValue();
                s1.p_2 hotItems = this.hotItems;
                boolean showHot = loadingValue && !hotItems.isEmpty();
                u1.n_2 modifier = u1.n_2.b;
                // Either flag is enough to enter the scrollable list; when both are false the
                // branch falls through to the prompt or hint layout further down.
                if (showHistory || showHot) {
                    composer.c0(1142832001);
                    // Fills the width and scrolls vertically using the scroll state from w.n_2.u;
                    // a padding of 16 is then applied, and the same value spaces the two sections
                    // apart.
                    u1.q_2 scrollModifier = w.n_2.v(c0.c2_2.e(modifier, 1.0f), w.n_2.u(composer), true);
                    float sectionSpacing = 16;
                    u1.q_2 listModifier = q2.k0_2.v(c0.d_2.z(scrollModifier, sectionSpacing), "search_hot_list");
                    c0.z_2 listPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int listHash = Long.hashCode(composer.T);
                    o1.i_2 listLocals = composer.l();
                    u1.q_2 listMaterialized = u1.a_2.c(composer, listModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, listPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, listLocals);
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(listHash));
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, listMaterialized);
                    // Each composer.c0 call in this method is matched by composer.p(false) on the
                    // same branch, including the empty branches, so both outcomes of every
                    // condition leave the group structure balanced.
                    if (showHistory) {
                        composer.c0(663473754);
                        // The history header gets sortState, sourceFilter and pageLoader together
                        // with true; the empty-state path further down calls the same method with
                        // false.
                        SearchPanelSections.v(this.sortState, this.sourceFilter, this.pageLoader, history, true, composer);
                        float itemSpacing = 8;
                        c0.d_2.h(composer, c0.c2_2.f(modifier, itemSpacing));
                        composer.c0(991239409);
                        ListIterator iterator = history.listIterator();
                        while (iterator.hasNext()) {
                            String entry = (String) iterator.next();
                            u1.q_2 rowModifier = c0.c2_2.e(modifier, 1.0f);
                            // The key set covers everything SearchEntryAction captures except
                            // expanded and history, and entry is one of the keys, so every
                            // distinct string gets its own stored action.
                            boolean keysChanged = composer.f(this.navigator) | composer.f(this.sourceFilter) | composer.f(this.pageLoader) | composer.f(this.viewModel) | composer.f(entry);
                            Object onClick = composer.Q();
                            // When any key changed, or the slot read equals e1.l_2.a, a new action
                            // is built and written back with l0; otherwise the stored instance
                            // from an earlier pass is reused.
                            if (keysChanged || onClick == e1.l_2.a) {
                                // The trailing 1 tells SearchEntryAction that it was built for a
                                // history string; the hot rows pass 2 with a HotItem.
                                onClick = new SearchEntryAction(this.navigator, entry, this.expanded, history, this.sourceFilter, this.pageLoader, this.viewModel, 1);
                                composer.l0(onClick);
                            }
                            // The row fills the width, becomes clickable with onClick, and then
                            // receives padding through c0.d_2.B.
                            u1.q_2 clickableModifier = c0.d_2.B(w.n_2.l(rowModifier, false, null, (bd.a_2) onClick, 15), 0.0f, 10, 1);
                            c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.a, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            o1.i_2 rowLocals = composer.l();
                            u1.q_2 rowMaterialized = u1.a_2.c(composer, clickableModifier);
                            androidx.compose.ui.node.h_2.a.getClass();
                            androidx.compose.ui.node.f_2 rowFactory = androidx.compose.ui.node.g.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.o0();
                            }
                            e1.r_2.G(androidx.compose.ui.node.g.f, composer, rowPolicy);
                            e1.r_2.G(androidx.compose.ui.node.g.e, composer, rowLocals);
                            e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(rowHash));
                            e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                            e1.r_2.G(androidx.compose.ui.node.g.d, composer, rowMaterialized);
                            g2.f_2 icon = n6.g.T();
                            long iconTint = ((d2_2) composer.j(f2_2.a)).s;
                            // The leading icon sits in a fixed slot of width 28 and size 18 and is
                            // tinted with the s colour, so the entry text starts at the same
                            // offset on every row.
                            l7_2.b(icon, null, c0.c2_2.n(c0.c2_2.r(modifier, 28), 18), iconTint, composer, 432, 0);
                            c1_2 entryStyle = ((rf) composer.j(tf.a)).k_2;
                            if (!(1.0f > 0.0f)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The c0.g1_2 weight of 1.0 lets the entry take the remaining row
                            // width, and end padding of itemSpacing keeps it clear of the row's
                            // right edge.
                            te_2.b(entry, c0.d_2.D(new c0.g1_2(1.0f, true), 0.0f, 0.0f, itemSpacing, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, entryStyle, composer, 0, 0, 131068);
                            composer.p(true);
                        }
                        composer.p(false);
                        // A 16-high spacer goes between the sections only when the hot list
                        // follows, so history on its own ends without extra space.
                        if (showHot) {
                            composer.c0(665134517);
                            c0.d_2.h(composer, c0.c2_2.f(modifier, sectionSpacing));
                            composer.p(false);
                        } else {
                            composer.c0(665235422);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.c0(665261214);
                        composer.p(false);
                    }
                    // The hot header is one full-width row arranged by c0.k.g, holding the title
                    // text on one side and a nested row of two icon buttons on the other.
                    if (showHot) {
                        composer.c0(665477625);
                        u1.q_2 headerModifier = c0.c2_2.e(modifier, 1.0f);
                        c0.x1_2 headerPolicy = c0.v1_2.a(c0.k.g, verticalAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        o1.i_2 headerLocals = composer.l();
                        u1.q_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 hotFactory = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(hotFactory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, headerPolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, headerLocals);
                        e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(headerHash));
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, headerMaterialized);
                        c1_2 titleStyle = ((rf) composer.j(tf.a)).i;
                        // The title is a fixed string literal drawn in the i text style, which
                        // sets it apart from the row text below.
                        te_2.b("热搜", null, ((d2_2) composer.j(f2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        c0.x1_2 actionsPolicy = c0.v1_2.a(c0.k.a, verticalAlignment, composer, 48);
                        int actionsHash = Long.hashCode(composer.T);
                        o1.i_2 actionsLocals = composer.l();
                        u1.q_2 actionsMaterialized = u1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(hotFactory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, actionsPolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, actionsLocals);
                        e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(actionsHash));
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, actionsMaterialized);
                        boolean autoLoad = this.autoLoad;
                        // The refresh action's keys are autoLoad, a null slot, scope, searchConfig
                        // and hotItems, so a new LaunchIfHidden is built whenever any of these
                        // changes.
                        boolean autoLoadChanged = composer.g(autoLoad) | composer.f(null);
                        td.z_2 scope = this.scope;
                        CollectionRepository collectionRepository = this.searchConfig;
                        boolean refreshKeysChanged = autoLoadChanged | composer.h(scope) | composer.h(collectionRepository) | composer.f(hotItems);
                        Object onRefresh = composer.Q();
                        if (refreshKeysChanged || onRefresh == e1.l_2.a) {
                            onRefresh = new LaunchIfHidden(autoLoad, scope, collectionRepository, hotItems);
                            composer.l0(onRefresh);
                        }
                        float buttonSize = 40;
                        // The refresh button is 40 square and draws the shared ScreenBlocks.u2
                        // content.
                        g2_2.j((bd.a_2) onRefresh, q2.k0_2.v(c0.c2_2.n(modifier, buttonSize), "search_hot_refresh_button"), false, null, null, ScreenBlocks.u2, composer, 1572912, 60);
                        c0.d_2.h(composer, c0.c2_2.r(modifier, 4));
                        // The more action has no keys and only checks the slot against e1.l_2.a,
                        // so it is built once and keeps the pageIndex state it first captured for
                        // the life of this slot.
                        Object onMore = composer.Q();
                        e1.y0 pageIndex = this.pageIndex;
                        if (onMore == e1.l_2.a) {
                            onMore = new StateResetAction(pageIndex, 20);
                            composer.l0(onMore);
                        }
                        g2_2.j((bd.a_2) onMore, q2.k0_2.v(c0.c2_2.n(modifier, buttonSize), "search_hot_more_button"), false, null, null, o1.j_2.d(-1731328909, true, new UserInfo(pageIndex, this.pageLoader), composer), composer, 1572918, 60);
                        // The first close ends the actions row and the second ends the header row;
                        // an 8-high spacer then separates the header from the ranked list.
                        composer.p(true);
                        composer.p(true);
                        float itemSpacing = 8;
                        c0.d_2.h(composer, c0.c2_2.f(modifier, itemSpacing));
                        c0.z_2 hotListPolicy = c0.y_2.a(c0.k.c, horizontalAlignment, composer, 0);
                        int hotListHash = Long.hashCode(composer.T);
                        o1.i_2 hotListLocals = composer.l();
                        u1.q_2 hotListMaterialized = u1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(hotFactory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, hotListPolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, hotListLocals);
                        e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(hotListHash));
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, hotListMaterialized);
                        composer.c0(1904517290);
                        // Ranks are counted by hand alongside the iterator. position is always
                        // index + 1 and is written back at the end of each loop.
                        ListIterator hotIterator = hotItems.listIterator();
                        int index = 0;
                        while (hotIterator.hasNext()) {
                            Object next = hotIterator.next();
                            int position = index + 1;
                            // index starts at 0 and only increases, so it becomes negative only
                            // after Integer.MAX_VALUE items; on that path n4.m_2.i0 is called and
                            // then throw null raises a NullPointerException.
                            if (index < 0) {
                                n4.m_2.i0();
                                throw null;
                            }
                            HotItem hotItem = (HotItem) next;
                            u1.q_2 rowModifier = c0.c2_2.e(modifier, 1.0f);
                            // The hot-row keys match the history-row keys except that the HotItem
                            // itself replaces the entry string.
                            boolean keysChanged = composer.f(this.navigator) | composer.f(this.sourceFilter) | composer.f(this.pageLoader) | composer.f(this.viewModel) | composer.f(hotItem);
                            Object onClick = composer.Q();
                            if (keysChanged || onClick == e1.l_2.a) {
                                onClick = new SearchEntryAction(this.navigator, hotItem, this.expanded, history, this.sourceFilter, this.pageLoader, this.viewModel, 2);
                                composer.l0(onClick);
                            }
                            u1.q_2 clickableModifier = c0.d_2.B(w.n_2.l(rowModifier, false, null, (bd.a_2) onClick, 15), 0.0f, 10, 1);
                            c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.a, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            o1.i_2 rowLocals = composer.l();
                            u1.q_2 rowMaterialized = u1.a_2.c(composer, clickableModifier);
                            androidx.compose.ui.node.h_2.a.getClass();
                            androidx.compose.ui.node.f_2 rowFactory = androidx.compose.ui.node.g.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.o0();
                            }
                            e1.r_2.G(androidx.compose.ui.node.g.f, composer, rowPolicy);
                            e1.r_2.G(androidx.compose.ui.node.g.e, composer, rowLocals);
                            e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(rowHash));
                            e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                            e1.r_2.G(androidx.compose.ui.node.g.d, composer, rowMaterialized);
                            // Ranks are 1-based. The first item shows "1", and the tenth shows
                            // "10".
                            String rank = String.valueOf(position);
                            e1.m2_2 typographyLocal = tf.a;
                            c1_2 rankStyle = ((rf) composer.j(typographyLocal)).k_2;
                            long rankColor;
                            // The first three entries get a highlighted rank colour
                            if (index < 3) {
                                composer.c0(408167820);
                                rankColor = ((d2_2) composer.j(f2_2.a)).w;
                            } else {
                                composer.c0(408169015);
                                rankColor = ((d2_2) composer.j(f2_2.a)).s;
                            }
                            composer.p(false);
                            // Rank text sits in a fixed width of 28, the same as the history icon
                            // slot, so the titles line up with the history entries above them.
                            te_2.b(rank, c0.c2_2.r(modifier, 28), rankColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 48, 0, 131064);
                            String title = hotItem.a;
                            c1_2 itemStyle = ((rf) composer.j(typographyLocal)).k_2;
                            if (!(1.0f > 0.0f)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            te_2.b(title, c0.d_2.D(new c0.g1_2(1.0f, true), 0.0f, 0.0f, itemSpacing, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131068);
                            // The secondary label is drawn only when hotItem.b has at least one
                            // character; when it is empty the row ends with the title.
                            if (hotItem.b.length() > 0) {
                                composer.c0(-230969757);
                                String label = hotItem.b;
                                c1_2 labelStyle = ((rf) composer.j(typographyLocal)).l;
                                te_2.b(label, null, ((d2_2) composer.j(f2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.c0(-230628261);
                                composer.p(false);
                            }
                            composer.p(true);
                            index = position;
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(670618014);
                        composer.p(false);
                    }
                    // This close ends the scrollable list node, and the following p(false) ends
                    // the group opened when either section was enabled.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.c0(1150238087);
                    // This is reached with no query content and with both sections off. When
                    // expanded is false and nothing is searching, the result is one padded prompt
                    // line with no column around it.
                    if (!(Boolean) this.expanded.getValue() && !this.searching) {
                        composer.c0(1151255228);
                        te_2.b("请输入搜索内容", c0.d_2.z(c0.c2_2.e(modifier, 1.0f), 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                        composer.p(false);
                    } else {
                        composer.c0(1150295282);
                        // Otherwise a padded column is built; expanded may be true here while
                        // history is empty, which is the case that brings in the history header.
                        u1.q_2 paddedModifier = c0.d_2.z(c0.c2_2.e(modifier, 1.0f), 16);
                        c0.z_2 hintPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hintHash = Long.hashCode(composer.T);
                        o1.i_2 hintLocals = composer.l();
                        u1.q_2 hintMaterialized = u1.a_2.c(composer, paddedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, hintPolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, hintLocals);
                        e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(hintHash));
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, hintMaterialized);
                        if ((Boolean) this.expanded.getValue()) {
                            composer.c0(-1230277692);
                            // The history header is drawn with false here, followed by a 12-high
                            // spacer, and it appears whenever expanded is true even though history
                            // is empty.
                            SearchPanelSections.v(this.sortState, this.sourceFilter, this.pageLoader, history, false, composer);
                            c0.d_2.h(composer, c0.c2_2.f(modifier, 12));
                            composer.p(false);
                        } else {
                            composer.c0(-1230102790);
                            composer.p(false);
                        }
                        // While searching, the hint embeds the keyword between two fixed pieces of
                        // text; otherwise a fixed no-history message is used.
                        String hint = this.searching ? "输入关键词搜索 " + this.keyword + " 的创作" : "暂无搜索历史，输入关键词搜索后会保存在这里";
                        te_2.b(hint, null, ((d2_2) composer.j(f2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(tf.a)).k_2, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the outer column opened before the branch on query content, so all three
            // layouts share it.
            composer.p(true);
        } else {
            // When the composer reports that the body can be skipped, composer.W() is called and
            // no nodes are emitted on this pass.
            composer.W();
        }
        // The return value is the same constant whichever path ran.
        return mc.x_2.a;
    }
}
