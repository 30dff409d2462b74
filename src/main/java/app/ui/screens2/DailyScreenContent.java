/*
 * Renders the body of a daily feed screen from DailyScreenState, choosing one of four views on
 * each call. The checks run in a fixed order: loading, then error, then empty, then the list. The
 * first three views each emit a box tagged for tests that holds a caption. The list view passes
 * listState and a remembered ListCallback to ContentUtils.CardSurface. All seven fields are set
 * once by the constructor and only read inside j, whose arguments are cast to the scope, the
 * composer and an int of change bits.
 */
package app.ui.screens2;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.fb_2;
import androidx.compose.material3.te_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.tf;
import androidx.compose.ui.layout.MeasurePolicy;
import app.actions.ActionHandlers;
import app.article.ContentUtils;
import app.navigation.Navigator;
import app.ui.content.ListCallback;

public final class DailyScreenContent implements bd.q_2 {
    public final DailyScreenState state;
    public final e0.u_2 listState;
    public final boolean compact;
    public final td.z_2 navigator;
    public final ActionHandlers actions;
    public final Navigator repository;
    public final q2.t0_2 routes;
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        c0.v_2 notificationScope = (c0.v_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // One alignment value is shared by the boxes of the loading, error and empty views, so all
        // three place their content the same way.
        u1.i_2 alignment = u1.b_2.h;
        notificationScope.getClass();
        // Bit 0 of intValue and the 17 mask test are passed to composer.T. When it returns false,
        // nothing is emitted and the else branch calls W() instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            DailyScreenState dailyScreenState = this.state;
            // Loading is checked first, so it takes priority. For example, isLoading true together
            // with a non-null errorMessage still shows daily_screen_loading.
            if (dailyScreenState.isLoading) {
                // Each branch opens its own group with a distinct key through c0 and closes it
                // with p(false) at its end, which keeps the four views apart in the composer.
                composer.c0(-1240640236);
                // Each view gets its own test tag so UI tests can tell which state is on screen.
                u1.q_2 testTag = q2.k0_2.v(c0.c2_2.c, "daily_screen_loading");
                MeasurePolicy measurePolicy = c0.r_2.d(alignment, false);
                // The key hash, the locals map and the materialized modifier are read before the
                // node is started, because the G calls below write them into that node.
                int compoundKeyHash = Long.hashCode(composer.T);
                o1.i_2 currentCompositionLocalMap = composer.l();
                u1.q_2 materialize = u1.a_2.c(composer, testTag);
                androidx.compose.ui.node.h_2.a.getClass();
                androidx.compose.ui.node.f_2 composeNodeFactory = androidx.compose.ui.node.g.b;
                composer.f0();
                // When S is set, the node is created through the factory. Otherwise o0 is called.
                // The nested column and the other branches repeat this pattern.
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                androidx.compose.ui.node.e_2 composeNodeFactory2 = androidx.compose.ui.node.g.f;
                // The node is filled in a fixed order: measure policy, locals, key hash, the C
                // call with function h, and then the modifier. The other branches keep the same
                // order.
                e1.r_2.G(composeNodeFactory2, composer, measurePolicy);
                androidx.compose.ui.node.e_2 composeNodeFactory3 = androidx.compose.ui.node.g.e;
                e1.r_2.G(composeNodeFactory3, composer, currentCompositionLocalMap);
                androidx.compose.ui.node.e_2 composeNodeFactory4 = androidx.compose.ui.node.g.g;
                Integer valueOf = Integer.valueOf(compoundKeyHash);
                e1.r_2.G(composeNodeFactory4, composer, valueOf);
                androidx.compose.ui.node.d_2 function2 = androidx.compose.ui.node.g.h;
                e1.r_2.C(function2, composer);
                androidx.compose.ui.node.e_2 composeNodeFactory5 = androidx.compose.ui.node.g.d;
                e1.r_2.G(composeNodeFactory5, composer, materialize);
                // A nested column stacks the fb_2 element, a spacer sized through c0.c2_2.f with
                // 16, and the caption.
                c0.z_2 columnPolicy = c0.y_2.a(c0.k.e, u1.b_2.q, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                o1.i_2 currentCompositionLocalMap2 = composer.l();
                u1.q_2 materialize2 = u1.a_2.c(composer, u1.n_2.b);
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                e1.r_2.G(composeNodeFactory2, composer, columnPolicy);
                e1.r_2.G(composeNodeFactory3, composer, currentCompositionLocalMap2);
                w0.a_2.e(compoundKeyHash2, composer, composeNodeFactory4, composer, function2);
                e1.r_2.G(composeNodeFactory5, composer, materialize2);
                fb_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                c0.d_2.h(composer, c0.c2_2.f(u1.n_2.b, 16));
                // The caption color comes from a2.x_2.b with 0.6 and the theme color q. The empty
                // view uses the same color call.
                te_2.b("正在加载...", null, a2.x_2.b(0.6f, ((d2_2) composer.j(f2_2.a)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(tf.a)).k_2, composer, 6, 0, 131066);
                // The two p(true) calls end the column and then the box, in reverse of their
                // opening order. The final p(false) then closes the group opened by c0.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (dailyScreenState.errorMessage != null) {
                composer.c0(-1239675888);
                u1.q_2 testTag2 = q2.k0_2.v(c0.c2_2.c, "daily_screen_error");
                MeasurePolicy measurePolicy2 = c0.r_2.d(alignment, false);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                o1.i_2 currentCompositionLocalMap3 = composer.l();
                u1.q_2 materialize3 = u1.a_2.c(composer, testTag2);
                androidx.compose.ui.node.h_2.a.getClass();
                androidx.compose.ui.node.f_2 composeNodeFactory6 = androidx.compose.ui.node.g.b;
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory6);
                } else {
                    composer.o0();
                }
                e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy2);
                e1.r_2.G(androidx.compose.ui.node.g.e, composer, currentCompositionLocalMap3);
                e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(compoundKeyHash3));
                e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialize3);
                te_2.b(dailyScreenState.errorMessage, null, ((d2_2) composer.j(f2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // Only the box node was opened here, so a single p(true) comes before the group
                // close.
                composer.p(true);
                composer.p(false);
            } else if (dailyScreenState.items.isEmpty()) {
                composer.c0(-1239161288);
                u1.q_2 testTag3 = q2.k0_2.v(c0.c2_2.c, "daily_screen_empty");
                MeasurePolicy measurePolicy3 = c0.r_2.d(alignment, false);
                int compoundKeyHash4 = Long.hashCode(composer.T);
                o1.i_2 currentCompositionLocalMap4 = composer.l();
                u1.q_2 materialize4 = u1.a_2.c(composer, testTag3);
                androidx.compose.ui.node.h_2.a.getClass();
                androidx.compose.ui.node.f_2 composeNodeFactory7 = androidx.compose.ui.node.g.b;
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory7);
                } else {
                    composer.o0();
                }
                e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy3);
                e1.r_2.G(androidx.compose.ui.node.g.e, composer, currentCompositionLocalMap4);
                e1.r_2.G(androidx.compose.ui.node.g.g, composer, Integer.valueOf(compoundKeyHash4));
                e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialize4);
                te_2.b("暂无内容", null, a2.x_2.b(0.6f, ((d2_2) composer.j(f2_2.a)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(tf.a)).j, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1238496276);
                u1.q_2 testTag4 = q2.k0_2.v(c0.c2_2.c, "daily_screen_list");
                c0.r1_2 contentPadding = c0.d_2.e(0.0f, 8, 1);
                // The checks are joined with bitwise | rather than ||, so every one of them runs
                // on each pass and none is skipped after the first change.
                boolean changedInstance = composer.h(this.state) | composer.g(this.compact) | composer.h(this.navigator) | composer.h(this.actions) | composer.f(this.repository) | composer.h(this.routes);
                Object rememberedValue = composer.Q();
                // A new ListCallback is built and stored with l0 only when an input changed or Q
                // returns the e1.l_2.a marker. Otherwise the stored instance is reused.
                if (changedInstance || rememberedValue == e1.l_2.a) {
                    rememberedValue = new ListCallback(this.state, this.compact, this.navigator, this.actions, this.repository, this.routes, 1);
                    composer.l0(rememberedValue);
                }
                // The scroll state comes from the caller through listState, not from this lambda.
                ContentUtils.CardSurface(testTag4, this.listState, contentPadding, null, null, null, false, null, (bd.l_2) rememberedValue, composer, 390, 504);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
    /**
     * The parameter names do not match the field names: coroutineScope is stored in navigator,
     * navigator in repository, and routeNavigator in routes.
     */
    public DailyScreenContent(DailyScreenState dailyScreenState, e0.u_2 listScrollState, boolean compact, td.z_2 coroutineScope, ActionHandlers actionHandlers, Navigator navigator, q2.t0_2 routeNavigator) {
        this.state = dailyScreenState;
        this.listState = listScrollState;
        this.compact = compact;
        this.navigator = coroutineScope;
        this.actions = actionHandlers;
        this.repository = navigator;
        this.routes = routeNavigator;
    }
}
