/*
 * Builds Compose content for three screens from one lambda class: each constructor fixes kind and
 * stores its arguments in shared Object fields, and k() casts them back to the types that kind
 * stored. Kind 0 lays out a column with an ad_2.a control driven by playback progress above a row
 * of icon buttons, a position/duration label and a speed label with a menu. Kind 1 lays out a box
 * with a z_2.c call fed by ScreenContent and, when text is not null, a search button. Kind 2 hands
 * SearchBarContent, SettingsScreenContent and ContentLambda bodies to z_2.c.
 */
package app.login.ui;

import android.content.Context;

import androidx.compose.foundation.text.selection.d2_2;
import androidx.compose.foundation.text.selection.m1_2;
import androidx.compose.material3.ad_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.i9_2;
import androidx.compose.material3.jf_2;
import androidx.compose.material3.kf_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.te_2;
import androidx.compose.material3.z5_2;

import app.article.CollectionRepository;
import app.filter.ImageSizer;
import app.prefs.BlocklistViewModel;
import app.prefs.ThemeColors;
import app.navigation.ScreenState;
import app.navigation.NavigationTarget;
import app.navigation.Navigator;
import app.ui.ScreenContent;
import app.ui.content.ContentLambda;

import c0.c2_2;
import c0.v1_2;
import c0.x1_2;

import app.internal.misc.d1_2;
import app.internal.misc.f1_2;

import q2.l2_2;

import app.ui.screens2.ScreenBlocks;
import app.ui.screens2.ProfileViewModel;
import app.ui.screens2.SettingsScreenContent;
import app.ui.screens2.PeopleScreenUiState;
import app.ui.screens2.SearchBarContent;

// base class: bd.p_2
// The kind selects which of the three composable bodies runs; the captured fields hold different types per kind.
public final class PeopleScreenContent implements bd.p_2 {
    /**
     * Fixed by the constructor: 0 from the f1_2 constructor, 1 from the z5_2 constructor, 2 from
     * the l2_2 constructor; k() sends kind 2 to its default branch.
     */
    public final int kind;
    /**
     * These Object fields change meaning with kind, so every cast in k() must match the
     * constructor that set it; target, for example, holds a NavigationTarget for kind 1 but an
     * e1.y0 state for kinds 0 and 2.
     */
    public final Object primary;
    public final String text;
    public final Object secondary;
    public final Object target;
    public final Object handler;
    public final Object controller;
    /**
     * Typed as e1.y0 because every constructor takes one: kind 0 uses it as the state holding the
     * MediaPlayer that PlaybackToggleAction kind 1 reads, while kinds 1 and 2 cast it to
     * app.internal.misc.y0 before passing it on.
     */
    public final e1.y0 state;
    public final Object worker;
    public final Object extra;
    public final Object dependency;
    public final Object options;

    /**
     * Kind 1 constructor; text is the search text, and a null value makes k() skip the search
     * button.
     */
    public PeopleScreenContent(z5_2 primary, String text, PeopleScreenUiState secondary, NavigationTarget target,
            Navigator handler, h0.c_2 controller, e1.y0 state, td.z_2 worker, ProfileViewModel extra,
            CollectionRepository dependency, BlocklistViewModel options) {
        kind = 1;
        this.primary = primary;
        this.text = text;
        this.secondary = secondary;
        this.target = target;
        this.handler = handler;
        this.controller = controller;
        this.state = state;
        this.worker = worker;
        this.extra = extra;
        this.dependency = dependency;
        this.options = options;
    }

    @Override // bd.p_2
    public final Object k(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads fields by the positions of its constructor below: dependency is
                    // the Context, target the playing state, handler an extra state, controller,
                    // worker and extra the three toggled states, and options the speed.
                    f1_2 duration = (f1_2) this.primary;
                    f1_2 position = (f1_2) secondary;
                    Context context = (Context) dependency;
                    e1.y0 playingState = (e1.y0) target;
                    e1.y0 auxState = (e1.y0) this.handler;
                    e1.y0 firstToggle = (e1.y0) this.controller;
                    e1.y0 secondToggle = (e1.y0) this.worker;
                    e1.y0 thirdToggle = (e1.y0) this.extra;
                    d1_2 speed = (d1_2) this.options;
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    // Everything down to the three p(true) calls runs only when composer.T accepts
                    // the low bits of changed; otherwise the else branch calls W and none of it
                    // runs.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u1.n_2 base = u1.n_2.b;
                        u1.q_2 columnModifier = c0.d_2.A(c2_2.c(base, 1.0F), 12, 4);
                        c0.z_2 columnPolicy = c0.y_2.a(c0.k.e, u1.b_2.p, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        o1.i_2 columnLocals = composer.l();
                        u1.q_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                        // Column node setup: f0, then k(constructor) when composer.S is true or o0
                        // when false, then policy, locals, key, reuse and modifier in that order;
                        // the row and box below repeat the sequence, each paired with one of the
                        // p(true) calls at the end.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        androidx.compose.ui.node.e_2 setPolicy = androidx.compose.ui.node.g.f;
                        e1.r_2.G(setPolicy, composer, columnPolicy);
                        androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g.e;
                        e1.r_2.G(setLocals, composer, columnLocals);
                        Integer keyValue = columnKey;
                        androidx.compose.ui.node.e_2 setKey = androidx.compose.ui.node.g.g;
                        e1.r_2.G(setKey, composer, keyValue);
                        androidx.compose.ui.node.d_2 reuse = androidx.compose.ui.node.g.h;
                        e1.r_2.C(reuse, composer);
                        androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                        e1.r_2.G(setModifier, composer, columnMaterialized);
                        // Guards the division: position 30000 and duration 120000 give progress
                        // 0.25, while a duration of 0 or less gives 0 instead of dividing by zero
                        // or a negative number.
                        long total = duration.h();
                        float progress;
                        if (total > 0L) {
                            progress = (float) position.h() / duration.h();
                        } else {
                            progress = 0.0F;
                        }
                        // Built only when the stored value equals empty, with no argument check,
                        // so this t0_2 keeps the duration, playerState and position objects it
                        // first captured.
                        Object onSeek = composer.Q();
                        e1.y0 playerState = state;
                        e1.e_2 empty = e1.l_2.a;
                        if (onSeek == empty) {
                            onSeek = new androidx.compose.foundation.text.selection.t0_2(duration, playerState, position, 11);
                            composer.l0(onSeek);
                        }
                        // ad_2.a receives progress, onSeek, a modifier from c2_2.f over c2_2.e,
                        // and an m1_2 lambda over duration and position for its extra content.
                        ad_2.a(progress, (bd.l_2) onSeek, c2_2.f(c2_2.e(base, 1.0F), 20), false, null, null, 0, null,
                                o1.j_2.d(380722868, true, new m1_2(2, duration, position), composer), null, composer,
                                805306800, 0, 1528);
                        u1.q_2 rowModifier = c2_2.e(base, 1.0F);
                        // Second node: a row from c2_2.e(base, 1.0F) with the v1_2.a policy; the
                        // buttons, time label and speed box below are composed inside it before
                        // the second p(true).
                        x1_2 rowPolicy = v1_2.a(c0.k.g, u1.b_2.n, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        o1.i_2 rowLocals = composer.l();
                        u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setPolicy, composer, rowPolicy);
                        e1.r_2.G(setLocals, composer, rowLocals);
                        // Combines the key and reuse steps, done separately for the column, into
                        // one w0.a_2.e call with rowKey, setKey and reuse.
                        w0.a_2.e(rowKey, composer, setKey, composer, reuse);
                        e1.r_2.G(setModifier, composer, rowMaterialized);
                        // Created once with kind 1, so pressing it pauses the MediaPlayer in
                        // playerState when it is playing and otherwise calls
                        // LoginHelpers.startPlayback; a null player leaves everything unchanged.
                        Object onToggle = composer.Q();
                        e1.y0 playing;
                        e1.y0 player;
                        if (onToggle == empty) {
                            // Both branches assign player and playing, so later code, including
                            // the speed menu lambda, gets the same states whichever branch ran.
                            onToggle = new PlaybackToggleAction(player = playerState, playing = playingState, auxState, 1);
                            composer.l0(onToggle);
                        } else {
                            player = playerState;
                            playing = playingState;
                        }
                        bd.a_2 toggle = (bd.a_2) onToggle;
                        // All four icon buttons share this size through c2_2.n.
                        float buttonSize = 36;
                        g2_2.j(toggle, c2_2.n(base, buttonSize), false, null, null,
                                o1.j_2.d(1862415609, true, new androidx.compose.material3.m_2(playing, 4), composer),
                                composer, 1572918, 60);
                        // Label text is the formatted position and formatted duration joined
                        // around " / " by j_2.m; both values are read again on every pass.
                        String timeText = androidx.compose.material3.j_2.m(LoginHelpers.formatTime(position.h()), " / ",
                                LoginHelpers.formatTime(duration.h()));
                        long baseColor = a2.x_2.e;
                        // Drawn with the x_2.b variant of baseColor at 0.8 and a size from
                        // cf.a_2.y(12).
                        te_2.b(timeText, null, a2.x_2.b(0.8F, baseColor), cf.a_2.y(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        String url = text;
                        // Uses | rather than || so both the url and the context checks run on
                        // every pass, keeping the sequence of composer calls the same; a change in
                        // either rebuilds the h9_2 action.
                        boolean urlArgsChanged = composer.f(url) | composer.h(context);
                        Object onUrlAction = composer.Q();
                        if (urlArgsChanged || onUrlAction == empty) {
                            // The action captures url, position and context with variant 3.
                            onUrlAction = new h9_2(url, position, context, 3);
                            composer.l0(onUrlAction);
                        }
                        g2_2.j((bd.a_2) onUrlAction, c2_2.n(base, buttonSize), false, null, null,
                                LoginHelpers.urlActionIcon, composer, 1572912, 60);
                        // Kind 2 toggle: pressing it sets firstToggle and thirdToggle to true and
                        // secondToggle to false; with no argument check it is created once.
                        Object onToggleAction = composer.Q();
                        if (onToggleAction == empty) {
                            onToggleAction = new PlaybackToggleAction(firstToggle, secondToggle, thirdToggle, 2);
                            composer.l0(onToggleAction);
                        }
                        g2_2.j((bd.a_2) onToggleAction, c2_2.n(base, buttonSize), false, null, null,
                                LoginHelpers.toggleActionIcon, composer, 1572918, 60);
                        // Same two checks as above in reverse order, again both always run; either
                        // change rebuilds the d2_2 action holding context and url.
                        boolean contextArgsChanged = composer.h(context) | composer.f(url);
                        Object onContextAction = composer.Q();
                        if (contextArgsChanged || onContextAction == empty) {
                            onContextAction = new d2_2(8, context, url);
                            composer.l0(onContextAction);
                        }
                        g2_2.j((bd.a_2) onContextAction, c2_2.n(base, buttonSize), false, null, null,
                                LoginHelpers.contextActionIcon, composer, 1572912, 60);
                        // The menu flag starts false and is created once, so its value carries
                        // over between passes.
                        Object menuValue = composer.Q();
                        if (menuValue == empty) {
                            menuValue = e1.r_2.A(Boolean.FALSE);
                            composer.l0(menuValue);
                        }
                        e1.y0 menuExpanded = (e1.y0) menuValue;
                        // Third node: a box from c0.r_2.d that wraps the speed label and the menu
                        // call.
                        androidx.compose.ui.layout.q0_2 boxPolicy = c0.r_2.d(u1.b_2.d, false);
                        int boxKey = Long.hashCode(composer.T);
                        o1.i_2 boxLocals = composer.l();
                        u1.q_2 boxMaterialized = u1.a_2.c(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setPolicy, composer, boxPolicy);
                        e1.r_2.G(setLocals, composer, boxLocals);
                        w0.a_2.e(boxKey, composer, setKey, composer, reuse);
                        e1.r_2.G(setModifier, composer, boxMaterialized);
                        // Float concatenation gives "1.5x" for speed 1.5 and "1.0x" for 1.0; only
                        // exactly 1.0 takes the x_2.b variant of baseColor at 0.6, every other
                        // speed uses baseColor itself.
                        String speedText = speed.h() + "x";
                        long speedColor = speed.h() == 1.0F ? a2.x_2.b(0.6F, baseColor) : baseColor;
                        long fontSize = cf.a_2.y(12);
                        c3.v_2 weight = c3.v_2.j;
                        float padding = 8;
                        u1.q_2 speedModifier = c0.d_2.z(base, padding);
                        // onSpeedClick, l3_2 variant 5 over menuExpanded, is attached to the label
                        // through w.n_2.l and created once.
                        Object onSpeedClick = composer.Q();
                        if (onSpeedClick == empty) {
                            onSpeedClick = new l3_2(menuExpanded, 5);
                            composer.l0(onSpeedClick);
                        }
                        te_2.b(speedText, w.n_2.l(speedModifier, false, null, (bd.a_2) onSpeedClick, 15), speedColor,
                                fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                        // Read on each pass so the menu call below gets the current flag;
                        // onDismiss, l3_2 variant 6 over the same state, is created once.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new l3_2(menuExpanded, 6);
                            composer.l0(onDismiss);
                        }
                        // q_2.a gets the flag, onDismiss, a modifier from w.n_2.g with a fixed
                        // color and k0.e_2.b(padding), and a ScreenContentLambda over speed,
                        // player and menuExpanded.
                        androidx.compose.material3.q_2.a(expanded, (bd.a_2) onDismiss,
                                w.n_2.g(base, a2.f0_2.d(4281150765L), k0.e_2.b(padding)), 0L, null, null, null, 0L,
                                0.0F, 0.0F,
                                o1.j_2.d(1712129094, true, new ScreenContentLambda(speed, player, menuExpanded, 1),
                                        composer),
                                composer, 48, 2040);
                        // Three p(true) calls pair with the box, row and column opened above,
                        // innermost first; the count must match the number of nodes opened.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    // Every branch returns mc.x_2.a, whether or not its body ran.
                    return mc.x_2.a;
                }
            case 1:
                {
                    // Kind 1 field positions follow the first constructor: primary is the z5_2
                    // drawerState, controller the scroll state, worker the scope, and extra,
                    // dependency and options the profile, collection and blocklist objects.
                    z5_2 drawerState = (z5_2) this.primary;
                    PeopleScreenUiState screenState = (PeopleScreenUiState) secondary;
                    NavigationTarget destination = (NavigationTarget) target;
                    Navigator navigator = (Navigator) this.handler;
                    h0.c_2 scrollState = (h0.c_2) this.controller;
                    td.z_2 scope = (td.z_2) this.worker;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.extra;
                    CollectionRepository collectionRepository = (CollectionRepository) dependency;
                    BlocklistViewModel model = (BlocklistViewModel) this.options;
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Single box node; its setup matches the column setup in kind 0 step by
                        // step, with the setter targets read straight from
                        // androidx.compose.ui.node.g.
                        androidx.compose.ui.layout.q0_2 boxPolicy = c0.r_2.d(u1.b_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        o1.i_2 locals = composer.l();
                        u1.n_2 base = u1.n_2.b;
                        u1.q_2 materialized = u1.a_2.c(composer, base);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, boxPolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, locals);
                        Integer keyValue = compositeKey;
                        e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyValue);
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                        // Colors come from jf_2.b over kf_2.d, with field p of the d2_2 read
                        // through composer.j(f2_2.a) as its third argument and 61 as its last.
                        jf_2 colors = jf_2.b(kf_2.d(composer), 0L,
                                ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).p, 61);
                        PeopleScreenUiState uiState;
                        // ScreenContent receives the ui state, scroll state, state cast to
                        // app.internal.misc.y0, scope and the three models; colors and drawerState
                        // go to z_2.c alongside it.
                        androidx.compose.material3.z_2.c(o1.j_2.d(-1176547753, true,
                                new ScreenContent(uiState = screenState, scrollState, (app.internal.misc.y0) state, scope,
                                        profileViewModel, collectionRepository, model),
                                composer), null, null, null, 200, null, colors, drawerState, null, composer, 24582, 302);
                        String searchText = text;
                        // A non-null text shows the search button; each branch opens with c0 under
                        // its own key and ends with p(false), so the calls stay paired whichever
                        // branch runs.
                        if (searchText != null) {
                            composer.c0(-1961975360);
                            // All four checks run on every pass because of |; a change to the ui
                            // state, destination, navigator or text rebuilds the i9_2 action.
                            boolean argsChanged = composer.h(uiState) | composer.h(destination) | composer.f(navigator)
                                    | composer.f(searchText);
                            Object onSearch = composer.Q();
                            if (argsChanged || onSearch == e1.l_2.a) {
                                // The action captures uiState, destination, navigator and
                                // searchText with variant 14.
                                i9_2 searchAction = new i9_2(uiState, destination, navigator, searchText, 14);
                                composer.l0(searchAction);
                                onSearch = searchAction;
                            }
                            bd.a_2 onClick = (bd.a_2) onSearch;
                            u1.i_2 alignment = u1.b_2.f;
                            // Modifier chain: base combined with u1.b_2.f through c0.w_2.a.a, then
                            // c0.d_2.D with 32 and 8, then tagged "people_screen_search_button"
                            // through q2.k0_2.v.
                            g2_2.j(onClick,
                                    q2.k0_2.v(c0.d_2.D(c0.w_2.a.a(base, alignment), 0.0F, 32, 8, 0.0F, 9),
                                    "people_screen_search_button"), false, null, null, ScreenBlocks.searchButtonIcon,
                                    composer, 1572864, 60);
                            composer.p(false);
                        } else {
                            composer.c0(-1961099889);
                            composer.p(false);
                        }
                        // Pairs with the box node opened at the start of this body.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            default:
                {
                    // Kind 2 field positions follow the last constructor: controller holds the
                    // Navigator, worker the ScreenState, target the query state, handler the
                    // option state and extra the focus object.
                    l2_2 keyboard = (l2_2) this.primary;
                    ThemeColors searchModel = (ThemeColors) secondary;
                    Navigator navigator = (Navigator) this.controller;
                    ScreenState exportWorker = (ScreenState) this.worker;
                    e1.y0 queryState = (e1.y0) target;
                    s1.p_2 focus = (s1.p_2) this.extra;
                    ImageSizer collectionActions = (ImageSizer) dependency;
                    CollectionRepository collectionRepository = (CollectionRepository) this.options;
                    e1.y0 optionState = (e1.y0) this.handler;
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Three lambda bodies go to z_2.c: SearchBarContent with keyboard, model,
                        // navigator, worker, both states cast to app.internal.misc.y0, focus and
                        // text; SettingsScreenContent over the navigator with variant 4;
                        // ContentLambda over worker, sizer, repository and option state with
                        // variant 5.
                        androidx.compose.material3.z_2.c(o1.j_2.d(-705843503, true,
                                new SearchBarContent(keyboard, searchModel, navigator, exportWorker, (app.internal.misc.y0) state, (app.internal.misc.y0) queryState,
                                        focus, text, 0),
                                composer), null,
                                o1.j_2.d(1819652179, true, new SettingsScreenContent(navigator, 4), composer),
                                o1.j_2.d(-324621636, true,
                                        new ContentLambda(exportWorker, collectionActions, collectionRepository, optionState, 5),
                                        composer),
                                0.0F, null, null, null, null, composer, 3462, 498);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
        }
    }

    /**
     * Kind 0 constructor; the argument order differs from the field order and k() relies on this
     * mapping, so the Context lands in dependency and the speed in options.
     */
    public PeopleScreenContent(f1_2 primary, f1_2 secondary, e1.y0 state, String text, Context dependency,
            e1.y0 target, e1.y0 handler, e1.y0 controller, e1.y0 worker, e1.y0 extra, d1_2 options) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.text = text;
        this.dependency = dependency;
        this.target = target;
        this.handler = handler;
        this.controller = controller;
        this.worker = worker;
        this.extra = extra;
        this.options = options;
    }

    /**
     * Kind 2 constructor; text is forwarded unchanged to SearchBarContent in k().
     */
    public PeopleScreenContent(l2_2 primary, ThemeColors secondary, Navigator controller, ScreenState worker,
            e1.y0 state, e1.y0 target, s1.p_2 extra, String text, ImageSizer dependency,
            CollectionRepository options, e1.y0 handler) {
        kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.controller = controller;
        this.worker = worker;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.text = text;
        this.dependency = dependency;
        this.options = options;
        this.handler = handler;
    }
}
