/*
 * Bundles a kind code with three captured objects, and its j method runs one of sixteen drawing
 * bodies chosen by that code. Kinds 0 to 9 and the default run inline in the switch, and kinds 10
 * to 14 forward to private helpers. Each body casts first, second, third and the scope argument to
 * the types its branch expects, so the kind fixed at construction must agree with what was stored
 * or the casts throw ClassCastException. Most bodies reuse values the composer keeps, and rebuild
 * them only when a change check is true or the value read back equals e1.l_2.a. Every body returns
 * mc.x_2.a except kind 12, which returns a modifier.
 */
package app.login.ui;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.hd_2;
import androidx.compose.material3.i7_2;
import androidx.compose.material3.i9_2;
import androidx.compose.material3.internal.m1_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.material3.ze_2;

import app.article.ContentUtils;

import c0.c2_2;
import c0.p1_2;
import c0.v1_2;
import c0.x1_2;

import com.github.zenvonia.zhihu.navigation.ArticleType;
import com.github.zenvonia.zhihu.ui.TtsState;
import com.github.zenvonia.zhihu.viewmodel.feed.SearchContentType;
import com.github.zenvonia.zhihu.viewmodel.feed.SearchSortOption;
import com.github.zenvonia.zhihu.viewmodel.feed.SearchTimeRange;

import app.internal.misc.e1_2;
import app.internal.misc.h1_2;
import app.internal.misc.l2_2;
import app.internal.misc.m2_2;
import app.internal.misc.o2_2;

import java.util.List;
import java.util.Set;

import w.u1_2;

import app.ui.screens2.ArticleComposables;
import app.ui.screens2.SearchHistoryActions;
import app.ui.screens2.QuestionScreenContent;
import app.ui.screens2.ScreenSections;
import app.ui.screens2.DispatchAction;

import app.swipe.BlockedListContent;
import app.swipe.PulseAnimationLoop;

/**
 * Composable lambda bodies of several screens; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda implements bd.q_2 {
    /**
     * Chooses the body that j runs. Values 0 to 14 each have their own case, and any other value,
     * negative ones included, falls through to the default body.
     */
    public final int kind;
    /**
     * Captured value whose runtime type depends on kind: kind 4 expects a Navigator here, kind 12
     * the target String compared against the query, and kind 3 a t9.b_2.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind: kind 12 reads it as the query String, which may
     * be null, kind 4 as the ArticleViewModel, and the default body as the SystemUpdateRuntime.
     */
    public final Object second;
    /**
     * Third captured value: kind 3 reads it as the modifier handed to the inner content, kind 11
     * as an extra-content lambda that may be null, and kind 12 as an i0.c_2 that may be null.
     */
    public final Object third;

    /**
     * Fixes kind 2, the only branch that reads all three slots as e1.y0. In that branch they
     * become the arguments of the PlaybackToggleAction handler.
     */
    public ScreenContentLambda(e1.y0 first, e1.y0 second, e1.y0 third) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 10 body: passes toggleState, an enabled flag and the c and d values of the d2_2 read
     * through f2_2.a to c1.h_2.a, with a modifier built from the scope's a call and shapeHolder.
     * Nothing here is stored with the composer, so each pass reads the filter state afresh.
     */
    private final Object renderSwitchRow(Object scope, Object composerArg, Object changedFlags) {
        p1_2 shapeHolder = (p1_2) second;
        app.filter.FilterState filterState = (app.filter.FilterState) third;
        c1.r_2 toggleState = (c1.r_2) first;
        c0.v_2 notificationScope = (c0.v_2) scope;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedFlags;
        // getClass is called only for its side effect: a null scope throws NullPointerException at
        // this point rather than later in the body.
        notificationScope.getClass();
        // When bits 1 and 2 are both clear, the body records the result of composer.f on the scope
        // by ORing in 4 when it is true and 2 when it is false. For example flags 0 becomes 4 or
        // 2, while flags that already hold 4 are left as they are.
        if ((flags & 6) == 0) {
            flags |= composer.f(notificationScope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, that is with bits 1 and
        // 4 set and bit 0 clear. Flags 18 gives false, while flags 20 (4 plus 16) gives 20 & 19 =
        // 16 and so true. When T returns false, the only work done is composer.W.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            c1.h_2 toggle = c1.h_2.a;
            u1.q_2 modifier = c0.d_2.y(notificationScope.a(u1.n_2.b, u1.b_2.e), shapeHolder);
            // Both conditions must hold. enabledState is unboxed, so a null value throws
            // NullPointerException, and isReady runs only after enabledState reads true because &&
            // short-circuits.
            boolean enabled = (Boolean) filterState.enabledState.getValue() && filterState.isReady();
            m2_2 colors = f2_2.a;
            toggle.a(toggleState, enabled, modifier, ((d2_2) composer.j(colors)).c, ((d2_2) composer.j(colors)).d, 0.0F, composer, 0, 32);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }

    /**
     * Kind 11 body: when contentProvider.a() returns true, it emits a layout node holding one
     * fixed text. Otherwise it hands scrollState to extraContent.j when extraContent is non-null,
     * and draws nothing when it is null. The scope is only null-checked, so unlike kind 10 no
     * scope bit is ORed into flags.
     */
    private final Object renderEndOfList(Object scope, Object composerArg, Object changedFlags) {
        bd.a_2 contentProvider = (bd.a_2) second;
        bd.q_2 extraContent = (bd.q_2) third;
        e0.u_2 scrollState = (e0.u_2) first;
        e0.b_2 boxScope = (e0.b_2) scope;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedFlags;
        boxScope.getClass();
        // With no scope bit added, only bits 0 and 4 decide. Flags 16 yields false and goes to W,
        // while flags 17 gives 17 & 17 = 17 and draws.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            // The provider's result is cast to Boolean and unboxed on every pass, so a null result
            // throws NullPointerException, and a change in the result switches the branch on the
            // next pass.
            if ((Boolean) contentProvider.a()) {
                // Each branch opens its own c0 group with a distinct key and closes it with
                // p(false) before returning. Keep one p(false) per c0 when adding content to
                // either branch.
                composer.c0(1983293850);
                u1.q_2 modifier = c0.d_2.z(c2_2.e(u1.n_2.b, 1.0F), 16);
                androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.h, false);
                // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For v
                // = 0x100000002 this gives 1 ^ 2 = 3.
                int hashCode = Long.hashCode(composer.T);
                o1.i_2 localMap = composer.l();
                u1.q_2 materialized = u1.a_2.c(composer, modifier);
                androidx.compose.ui.node.h_2.a.getClass();
                androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                // Every layout body in this class uses the same node sequence in the same order:
                // f0, then k(factory) when composer.S is true or o0 otherwise, then the g.f, g.e,
                // g.g, g.h and g.d setters with the policy, the local map, the hash, nothing and
                // the materialized modifier. A later p(true) closes the node.
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
                e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                Integer integer = hashCode;
                e1.r_2.G(androidx.compose.ui.node.g.g, composer, integer);
                e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                te_2.b("\u5df2\u7ecf\u5230\u5e95\u5566", null, 0L, 0L, null, null, 0L, new i3.j_2(3), 0L, 0, false, 0,
                        0, null, composer, 6, 0, 261118);
                // p(true) closes the node opened by f0, and the following p(false) closes the c0
                // group of this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1983704755);
                // A null extraContent opens an inner c0 group with key 1983704754, and a present
                // one opens a group with key -905840849. Either path then reaches the same two
                // p(false) calls, which close the inner group and the outer one.
                if (extraContent == null) {
                    composer.c0(1983704754);
                } else {
                    composer.c0(-905840849);
                    // scrollState, taken from the first slot, is passed as extraContent's scope
                    // argument, with changed flags 0.
                    extraContent.j(scrollState, composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }

    /**
     * Kind 12 body: returns the incoming modifier, wrapped by i0.d_2.a when a processor exists and
     * by x1.g.f when a query exists. It ignores the changed flags and never calls W. matches is
     * true only for a non-empty query equal to target: query "abc" with target "abc" matches,
     * while "" never matches, even against an empty target.
     */
    private final Object applyHighlight(Object modifierArg, Object composerArg, Object changedFlags) {
        String query = (String) second;
        i0.c_2 processor = (i0.c_2) third;
        String target = (String) first;
        u1.q_2 modifier = (u1.q_2) modifierArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedFlags).getClass();
        modifier.getClass();
        composer.c0(-779692610);
        // The processor is rebuilt when the query or the captured processor changes, or when the
        // value read back is the sentinel.
        boolean changed = composer.f(query) | composer.f(processor);
        Object rememberedValue = composer.Q();
        e1.e_2 emptyMarker = e1.l_2.a;
        if (changed || rememberedValue == emptyMarker) {
            // A captured processor is kept as it is. With none captured, a non-null query gets a
            // new i0.c_2 and a null query leaves null, so no i0.d_2.a wrapping happens.
            if (processor == null) {
                if (query != null) {
                    processor = new i0.c_2();
                } else {
                    processor = null;
                }
            }
            composer.l0(processor);
            rememberedValue = processor;
        }
        // highlightProcessor is whatever was stored. It is null only when no processor was
        // captured and the query is null.
        i0.c_2 highlightProcessor = (i0.c_2) rememberedValue;
        if (highlightProcessor != null) {
            modifier = i0.d_2.a(modifier, highlightProcessor);
        }
        composer.c0(-638895868);
        composer.p(false);
        // The highlight block runs only for a non-null query. A null query leaves the modifier
        // with at most the i0.d_2.a wrapping.
        if (query != null) {
            composer.c0(-638829652);
            boolean matches;
            if (query.length() > 0 && query.equals(target)) {
                matches = true;
            } else {
                matches = false;
            }
            Object holderValue = composer.Q();
            // The animatable starts at 0.0F and is built only when the sentinel is read. It is
            // never keyed on matches, so its value carries over when the match result flips.
            if (holderValue == emptyMarker) {
                holderValue = u.e_2.a(0.0F);
                composer.l0(holderValue);
            }
            u.d_2 animatable = (u.d_2) holderValue;
            composer.c0(-1960264754);
            // accent is the c value of the d2_2 and is a key of the draw lambda below, so a change
            // in it rebuilds that lambda.
            long accent = ((d2_2) composer.j(f2_2.a)).c;
            composer.p(false);
            Boolean matchBoxed = matches;
            // The effect block is rebuilt whenever matches, the processor or the animatable
            // changes. matchBoxed is the key passed with it to e1.r_2.g.
            boolean changedMatch = composer.g(matches) | composer.h(highlightProcessor) | composer.h(animatable);
            Object effectBlock = composer.Q();
            if (changedMatch || effectBlock == emptyMarker) {
                // PulseAnimationLoop receives matches, the processor (which may be null), the
                // animatable and a null fourth argument.
                effectBlock = new PulseAnimationLoop(matches, highlightProcessor, animatable, null);
                composer.l0(effectBlock);
            }
            e1.r_2.g((bd.p_2) effectBlock, composer, matchBoxed);
            // The draw lambda is keyed only on the animatable and accent. matches reaches it only
            // through the animatable that the effect drives, and the trailing 3 is passed to
            // ScrollCallback unchanged.
            boolean changedAccent = composer.h(animatable) | composer.e(accent);
            Object lineBlock = composer.Q();
            if (changedAccent || lineBlock == emptyMarker) {
                lineBlock = new app.crawling.ScrollCallback(animatable, accent, 3);
                composer.l0(lineBlock);
            }
            // The modifier returned by x1.g.f replaces the local, and this is the value the method
            // returns.
            modifier = x1.g.f(modifier, (bd.l_2) lineBlock);
            composer.p(false);
        } else {
            // A null query still opens and closes one c0 group, with key -637699516, the same
            // single c0/p(false) pair that the non-null branch uses.
            composer.c0(-637699516);
            composer.p(false);
        }
        composer.p(false);
        return modifier;
    }

    /**
     * Kind 13 body: gives hd_2.a a full-width clickable modifier, the k0.e_2.c(20, 20) value, the
     * scheme value p, and content made from an a0_2 over onClick, onDismiss and onConfirm with
     * selector 21. The modifier's handler is a remembered ArticleActions(10), not any captured
     * lambda, and it is built only once, when the sentinel is read.
     */
    private final Object renderFab(Object scope, Object composerArg, Object changedFlags) {
        bd.a_2 onClick = (bd.a_2) second;
        bd.a_2 onDismiss = (bd.a_2) third;
        bd.a_2 onConfirm = (bd.a_2) first;
        t.a0_2 taskScope = (t.a0_2) scope;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedFlags).getClass();
        taskScope.getClass();
        u1.q_2 modifier = c2_2.e(u1.n_2.b, 1.0F);
        Object rememberedValue = composer.Q();
        if (rememberedValue == e1.l_2.a) {
            rememberedValue = new app.article.ArticleActions(10);
            composer.l0(rememberedValue);
        }
        u1.q_2 clickable = w.n_2.l(modifier, false, null, (bd.a_2) rememberedValue, 14);
        // size20 is passed as both arguments of k0.e_2.c, so changing it changes both.
        float size20 = 20;
        hd_2.a(clickable, k0.e_2.c(size20, size20), ((d2_2) composer.j(f2_2.a)).p, 0L, 0.0F, 0.0F,
                o1.j_2.d(-870438412, true, new androidx.compose.material3.a0_2(onClick, onDismiss, onConfirm, 21), composer), composer, 12582912,
                120);
        return mc.x_2.a;
    }

    /**
     * Kind 14 body: when blockedState holds an empty list, it emits a layout node with one fixed
     * text in scheme value s and typography k_2. Otherwise it passes a modifier tagged
     * "blocked_feed_history_list" and a remembered BlockedListContent to ContentUtils.CardSurface.
     */
    private final Object renderBlockedList(Object scope, Object composerArg, Object changedFlags) {
        l2_2 blockedState = (l2_2) second;
        td.z_2 coroutineScope = (td.z_2) third;
        app.filter2.ItemProcessor processor = (app.filter2.ItemProcessor) first;
        p1_2 shapeHolder = (p1_2) scope;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedFlags;
        shapeHolder.getClass();
        // Same scope-bit rule as kind 10: when bits 1 and 2 are clear, 4 or 2 is ORed in from
        // composer.f on shapeHolder.
        if ((flags & 6) == 0) {
            flags |= composer.f(shapeHolder) ? 4 : 2;
        }
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // getValue is cast to List, so a null value throws NullPointerException at isEmpty.
            // The check runs on every pass, so the branch switches as soon as the list empties or
            // fills.
            if (((List) blockedState.getValue()).isEmpty()) {
                composer.c0(-359919599);
                u1.q_2 modifier = c0.d_2.y(c2_2.c, shapeHolder);
                androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                o1.i_2 localMap = composer.l();
                u1.q_2 materialized = u1.a_2.c(composer, modifier);
                androidx.compose.ui.node.h_2.a.getClass();
                androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
                e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                Integer integer = hashCode;
                e1.r_2.G(androidx.compose.ui.node.g.g, composer, integer);
                e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                androidx.compose.ui.text.c1_2 textStyle = ((rf) composer.j(tf.a)).k_2;
                te_2.b("\u6682\u65e0\u5c4f\u853d\u8bb0\u5f55", null, ((d2_2) composer.j(f2_2.a)).s, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-359554667);
                // The tag string is attached through q2.k0_2.v around the same shapeHolder-based
                // modifier that the empty branch starts from.
                u1.q_2 modifier = q2.k0_2.v(c0.d_2.y(c2_2.c, shapeHolder), "blocked_feed_history_list");
                // BlockedListContent is rebuilt when blockedState changes by composer.f or when
                // coroutineScope or processor changes by composer.h. Selector 6 is passed
                // unchanged.
                boolean changed = composer.f(blockedState) | composer.h(coroutineScope) | composer.h(processor);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == e1.l_2.a) {
                    rememberedValue = new BlockedListContent(blockedState, coroutineScope, processor, 6);
                    composer.l0(rememberedValue);
                }
                ContentUtils.CardSurface(modifier, null, null, null, null, null, false, null, (bd.l_2) rememberedValue, composer, 0, 510);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedFlags) {
        int caseIndex = kind;
        u1.n_2 base = u1.n_2.b;
        e1.e_2 emptyMarker = e1.l_2.a;
        mc.x_2 unit = mc.x_2.a;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        // flag is declared outside the switch. Kind 9 reads it while it is still false, and only
        // the default body sets it.
        boolean flag = false;
        switch (caseIndex) {
            // Kind 0: a padded column holding an icon, two fixed texts and a button. The button
            // handler is an h9_2 over both c.l_2 slots and firstState with selector 2, and its
            // label is ButtonLabelContent over firstState.
            case 0:
                {
                    c.l_2 qrState = (c.l_2) secondValue;
                    c.l_2 qrStateAlt = (c.l_2) thirdValue;
                    e1.y0 firstState = (e1.y0) firstValue;
                    p1_2 shapeHolder = (p1_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) changedFlags;
                    shapeHolder.getClass();
                    // Same scope-bit rule as kind 10, applied to shapeHolder.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(shapeHolder) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        u1.q_2 modifier = c0.d_2.y(c2_2.c, shapeHolder);
                        // The value 16 is used both as the column padding and as the spacer height
                        // between the two texts, so changing it moves both.
                        float horizontalPadding = 16;
                        u1.q_2 paddedModifier = c0.d_2.z(modifier, horizontalPadding);
                        u1.g vertical = u1.b_2.q;
                        c0.z_2 layoutPolicy = c0.y_2.a(c0.k.e, vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        o1.i_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, layoutPolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                        Integer integer = hashCode;
                        e1.r_2.G(androidx.compose.ui.node.g.g, composer, integer);
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                        g2.f_2 qrIcon = n4.l_2.u();
                        // The icon modifier starts from base with 120, independent of the padded
                        // column modifier.
                        u1.q_2 iconModifier = c2_2.n(base, 120);
                        m2_2 colorScheme = f2_2.a;
                        l7_2.b(qrIcon, "\u626b\u7801\u767b\u5f55", iconModifier, ((d2_2) composer.j(colorScheme)).a, composer, 432, 0);
                        // 32 sets the gap after the icon and the gap before the button. The gap
                        // between the two texts is 16.
                        float spacing32 = 32;
                        c0.d_2.h(composer, c2_2.f(base, spacing32));
                        m2_2 typography = tf.a;
                        androidx.compose.ui.text.c1_2 headlineStyle = ((rf) composer.j(typography)).h;
                        te_2.b("\u626b\u63cf\u7535\u8111\u7aef\u767b\u5f55\u4e8c\u7ef4\u7801", null,
                                ((d2_2) composer.j(colorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0,
                                131066);
                        c0.d_2.h(composer, c2_2.f(base, horizontalPadding));
                        androidx.compose.ui.text.c1_2 bodyStyle = ((rf) composer.j(typography)).k_2;
                        te_2.b("\u5728\u7535\u8111\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00\u77e5\u4e4e\u7f51\u7ad9\uff0c\u4f7f\u7528\u6b64\u529f\u80fd\u626b\u63cf\u767b\u5f55\u4e8c\u7ef4\u7801",
                                null, ((d2_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                                0, 131066);
                        c0.d_2.h(composer, c2_2.f(base, spacing32));
                        // Only the two c.l_2 slots are keys. firstState is not, so a different
                        // firstState instance keeps the old handler until a key changes.
                        boolean changed = composer.h(qrState) | composer.h(qrStateAlt);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new h9_2(qrState, qrStateAlt, firstState, 2);
                            composer.l0(rememberedValue);
                        }
                        androidx.compose.material3.g2_2.b((bd.a_2) rememberedValue, c2_2.f(c2_2.e(base, 0.8F), 56), false, null, null,
                                null, null, null, o1.j_2.d(-201773672, true, new ButtonLabelContent(firstState, 0), composer), composer, 805306416, 508);
                        // Closes the column node opened by f0.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 1: one menu entry per speed value. Each entry has a SpeedOptionLabel that marks
            // the current speed and a SpeedOptionAction carrying the speed, speedState and the two
            // captured e1.y0 states.
            case 1:
                {
                    e1.d1_2 speedState = (e1.d1_2) secondValue;
                    e1.y0 firstState = (e1.y0) firstValue;
                    e1.y0 thirdState = (e1.y0) thirdValue;
                    c0.a0_2 columnScope = (c0.a0_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) changedFlags;
                    columnScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The loop bound 5 is written out and must match the array length. A sixth
                        // speed added to the array would not be drawn unless the bound changes
                        // too.
                        float[] speeds = {0.75F, 1.0F, 1.25F, 1.5F, 2.0F};
                        for (int i = 0; i < 5; i++) {
                            float speed = speeds[i];
                            // Speeds are compared with exact float equality: when speedState.h()
                            // is 1.25F only the third entry is selected, and when it is 1.3F none
                            // is.
                            boolean selected = speed == speedState.h();
                            o1.e_2 label = o1.j_2.d(-1865539311, true, new SpeedOptionLabel(speed, selected), composer);
                            // The handler is keyed only on the speed value. speedState and the two
                            // e1.y0 states are captured when it is first built and are not keys.
                            boolean changedSpeed = composer.c(speed);
                            Object speedLambda = composer.Q();
                            if (changedSpeed || speedLambda == emptyMarker) {
                                speedLambda = new SpeedOptionAction(speed, speedState, firstState, thirdState);
                                composer.l0(speedLambda);
                            }
                            androidx.compose.material3.q_2.b(label, (bd.a_2) speedLambda, null, null, false, null, null, composer, 6,
                                    508);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 2: one hd_2.c button with size 40, shape k0.e_2.a, a container colour derived
            // from a2.x_2.b with 0.45F, and ScreenIcons.overlayIcon as its content. The
            // PlaybackToggleAction handler is built only when the sentinel is read, so it keeps
            // the three states it captured on its first pass.
            case 2:
                {
                    e1.y0 firstState = (e1.y0) firstValue;
                    e1.y0 secondState = (e1.y0) secondValue;
                    e1.y0 thirdState = (e1.y0) thirdValue;
                    t.a0_2 taskScope = (t.a0_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedFlags).getClass();
                    taskScope.getClass();
                    k0.d_2 buttonShape = k0.e_2.a;
                    long containerColor = a2.x_2.b(0.45F, a2.x_2.b);
                    u1.q_2 modifier = c2_2.n(base, 40);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PlaybackToggleAction(firstState, secondState, thirdState, 0);
                        composer.l0(rememberedValue);
                    }
                    hd_2.c((bd.a_2) rememberedValue, modifier, false, buttonShape, containerColor, 0L, 0.0F, 0.0F, null, null, ScreenIcons.overlayIcon, composer, 24630, 996);
                    return unit;
                }
            // Kind 3: a box whose width is capped from the scope's constraints, holding n2.e_2.a
            // with text, the captured modifier and latexConfig. The captured modifier goes to the
            // inner call, while the box modifier starts from base.
            case 3:
                {
                    String text = (String) secondValue;
                    u1.q_2 modifier = (u1.q_2) thirdValue;
                    t9.b_2 latexConfig = (t9.b_2) firstValue;
                    c0.x_2 densityConstraints = (c0.x_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) changedFlags;
                    densityConstraints.getClass();
                    // Same scope-bit rule as kind 10, applied to densityConstraints.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(densityConstraints) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        // Fields a and b of the scope feed only the width calculation below; no
                        // other field of the scope is read.
                        j3.c_2 density = densityConstraints.a;
                        long constraints = densityConstraints.b;
                        // Caps the width at the available maximum when it is bounded.
                        u1.q_2 sizedModifier = c2_2.s(base, j3.a_2.e(constraints) ? density.x0(j3.a_2.i(constraints)) : Float.POSITIVE_INFINITY, 0.0F, 2);
                        androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        o1.i_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, sizedModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                        // e1.r_2.z takes the raw int hash, where other bodies box it and call G.
                        // It sits in the same position of the setter order.
                        e1.r_2.z(composer, hashCode, androidx.compose.ui.node.g.g);
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                        n2.e_2.a(text, modifier, latexConfig, false, composer, 512, 8);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 4: the scope argument is a Boolean expanded flag, not a layout scope. It
            // chooses the padding call and the limit passed to te_2.b: Integer.MAX_VALUE when
            // expanded and 1 when collapsed.
            case 4:
                {
                    app.article.ArticleViewModel articleViewModel = (app.article.ArticleViewModel) secondValue;
                    app.navigation.ArticleEntry articleEntry = (app.navigation.ArticleEntry) thirdValue;
                    app.navigation.Navigator navigator = (app.navigation.Navigator) firstValue;
                    // Unboxing a null scope throws NullPointerException here.
                    boolean expanded = (Boolean) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) changedFlags;
                    // The scope bit comes from composer.g on the boolean, and 4 or 2 is ORed in as
                    // in kind 10.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(expanded) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        // The title is read on every pass, before any group opens, so the text
                        // follows the view model each time this body runs.
                        String title = articleViewModel.getTitle();
                        composer.c0(1185873483);
                        // Expanded uses c0.d_2.g(0, 0, 16, 0, 11) and collapsed uses c0.d_2.e(0,
                        // 0, 3). Either result wraps base through c0.d_2.y.
                        u1.q_2 modifier = c0.d_2.y(base,
                                expanded ? c0.d_2.g(0.0F, 0.0F, 16, 0.0F, 11) : c0.d_2.e(0.0F, 0.0F, 3));
                        // Only answers make the title clickable.
                        if (articleEntry.type == ArticleType.Answer) {
                            composer.c0(216944366);
                            // EventDispatchAction with selector 0 is rebuilt when navigator or the
                            // view model changes. Other article types skip the w.n_2.l wrapping
                            // and only open and close an empty group.
                            boolean changed = composer.f(navigator) | composer.h(articleViewModel);
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new app.ui.screens2.EventDispatchAction(navigator, articleViewModel, 0);
                                composer.l0(rememberedValue);
                            }
                            modifier = w.n_2.l(modifier, false, null, (bd.a_2) rememberedValue, 15);
                            composer.p(false);
                        } else {
                            composer.c0(217224358);
                            composer.p(false);
                        }
                        composer.p(false);
                        te_2.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, expanded ? Integer.MAX_VALUE : 1,
                                0, null, composer, 0, 384, 241660);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 5: a button whose TtsActionLambda handler, with selector 1, wraps activityHost
            // and ttsSettings and is rebuilt when either changes. Its content is
            // ArticleComposables.ttsButtonContent.
            case 5:
                {
                    app.ui.screens2.ActivityHost activityHost = (app.ui.screens2.ActivityHost) secondValue;
                    app.prefs.TtsSettings ttsSettings = (app.prefs.TtsSettings) thirdValue;
                    TtsState state = (TtsState) firstValue;
                    t.a0_2 taskScope = (t.a0_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedFlags).getClass();
                    taskScope.getClass();
                    boolean changed = composer.h(activityHost) | composer.f(ttsSettings);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new app.ui.screens2.TtsActionLambda(activityHost, ttsSettings, 1);
                        composer.l0(rememberedValue);
                    }
                    bd.a_2 action = (bd.a_2) rememberedValue;
                    // The button stays disabled until text-to-speech is usable.
                    boolean enabled = !n4.m_2.P(new TtsState[]{TtsState.Error, TtsState.Uninitialized, TtsState.Initializing,
                            null}).contains(state);
                    int iconSize = i7_2.a;
                    // enabled is false for Error, Uninitialized and Initializing, and also for a
                    // null state, because the list holds null and contains(null) then matches. Any
                    // other state enables the button.
                    androidx.compose.material3.g2_2.j(action, null, enabled,
                            i7_2.c(jf.g.z(a2.f0_2.d(4283215696L), ((d2_2) composer.j(f2_2.a)).a), a2.x_2.e, composer), null,
                            ArticleComposables.ttsButtonContent, composer, 1572864, 50);
                    return unit;
                }
            // Kind 6: a column of texts built from the view model's aigc fields, followed by a row
            // of two buttons. onAction drives the first button, and onSecondary drives the second,
            // which is enabled only when canMark holds.
            case 6:
                {
                    app.article.ArticleViewModel articleViewModel = (app.article.ArticleViewModel) secondValue;
                    bd.a_2 onAction = (bd.a_2) thirdValue;
                    bd.a_2 onSecondary = (bd.a_2) firstValue;
                    c0.a0_2 columnScope = (c0.a0_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) changedFlags;
                    columnScope.getClass();
                    // No scope bit is added here, so only bits 0 and 4 decide, as in kind 11.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        u1.q_2 modifier = c0.d_2.z(c2_2.e(base, 1.0F), 24);
                        c0.z_2 layoutPolicy = c0.y_2.a(c0.k.g(12), u1.b_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        o1.i_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, modifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // The setter objects are kept in locals so that the nested row below can
                        // reuse them with the same factory.
                        androidx.compose.ui.node.e_2 setMeasure = androidx.compose.ui.node.g.f;
                        e1.r_2.G(setMeasure, composer, layoutPolicy);
                        androidx.compose.ui.node.e_2 setLocal = androidx.compose.ui.node.g.e;
                        e1.r_2.G(setLocal, composer, localMap);
                        Integer integer = hashCode;
                        androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g.g;
                        e1.r_2.G(setHash, composer, integer);
                        androidx.compose.ui.node.d_2 resetSkip = androidx.compose.ui.node.g.h;
                        e1.r_2.C(resetSkip, composer);
                        androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                        e1.r_2.G(setModifier, composer, materialized);
                        h1_2 stateA = articleViewModel.aigcEnabled;
                        h1_2 stateB = articleViewModel.aigcVoters;
                        h1_2 stateC = articleViewModel.aigcVoterName;
                        // enabledFlag is read once, for canMark only; statusText reads aigcEnabled
                        // again on its own.
                        boolean enabledFlag = (Boolean) stateA.getValue();
                        e1_2 markCount = articleViewModel.aigcMarkCount;
                        e1_2 points = articleViewModel.aigcPoints;
                        e1_2 maxPoints = articleViewModel.aigcMaxPoints;
                        boolean canMark;
                        // canMark needs all of these: enabled, not submitting, not already marked,
                        // A0 false for the voter name, and either an exempt account or points
                        // above 0 with aigcStatus().isAvailable(). With points at 0 and no
                        // exemption it is false whatever the status. An exempt account skips both
                        // the points check and the status check.
                        if (enabledFlag && !(Boolean) articleViewModel.aigcSubmitting.getValue() && !(Boolean) articleViewModel.aigcMarked.getValue()
                                && !kd.q_2.A0((String) stateC.getValue()) && (articleViewModel.isAigcExempt() || points.h() > 0 && articleViewModel.aigcStatus().isAvailable())) {
                            canMark = true;
                        } else {
                            canMark = false;
                        }
                        androidx.compose.ui.text.c1_2 labelStyle = androidx.compose.material3.g2_2.F(composer).f;
                        te_2.b("\u6807\u8bb0\u7591\u4f3c AIGC", null, 0L, 0L, null, c3.v_2.l, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 1572870, 0, 131006);
                        String tipText = q2.k.p("\u6bcf\u6d4f\u89c8 20 \u7bc7\u5185\u5bb9\u83b7\u5f97 1 \u70b9\u6295\u7968\u79ef\u5206\uff0c\u6700\u591a\u4fdd\u7559 ",
                                " \u70b9\u3002\u6807\u8bb0\u4f1a\u4e0a\u4f20\u5f53\u524d\u6b63\u6587 HTML\u3001\u7f16\u8f91\u65f6\u95f4\u548c\u6295\u7968\u4eba\u8eab\u4efd\uff0c\u670d\u52a1\u7aef\u6309\u5185\u5bb9\u7248\u672c\u7edf\u8ba1\u3002",
                                maxPoints.h());
                        androidx.compose.ui.text.c1_2 bodyStyle = androidx.compose.material3.g2_2.F(composer).k_2;
                        te_2.b(tipText, null, androidx.compose.material3.g2_2.C(composer).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The status text is a three-way choice. Disabled is checked first, then
                        // the A0 test on the voter name, and only otherwise is the name itself
                        // passed to q2.k.o.
                        String statusText = !((Boolean) articleViewModel.aigcEnabled.getValue()).booleanValue() ? "AIGC \u6807\u8bb0\u672a\u542f\u7528"
                                : kd.q_2.A0((String) stateC.getValue())
                                ? "\u672a\u767b\u5f55\uff0c\u65e0\u6cd5\u8bb0\u540d\u6295\u7968"
                                : q2.k.o("\u6295\u7968\u4eba\uff1a", (String) stateC.getValue());
                        androidx.compose.ui.text.c1_2 bodyStyle2 = androidx.compose.material3.g2_2.F(composer).k_2;
                        te_2.b(statusText, null, androidx.compose.material3.g2_2.C(composer).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle2, composer, 0, 0, 131066);
                        String scoreText;
                        // Exempt accounts get a score line without progress. For other accounts,
                        // aigcProgress.h() and the literal "/20" are passed to j_2.n after the
                        // points pair.
                        if (articleViewModel.isAigcExempt()) {
                            scoreText = q2.k.n("\u79ef\u5206 ", points.h(), "/", maxPoints.h(),
                                    " \u00b7 \u5f53\u524d\u8d26\u53f7\u53ef\u514d\u79ef\u5206\u6807\u8bb0");
                        } else {
                            int scoreValue = points.h();
                            int scoreMax = maxPoints.h();
                            int progress = articleViewModel.aigcProgress.h();
                            scoreText = androidx.compose.material3.j_2.n(q2.k.v("\u79ef\u5206 ", scoreValue, "/", scoreMax,
                                    " \u00b7 \u8fdb\u5ea6 "), progress, "/20");
                        }
                        te_2.b(scoreText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                androidx.compose.material3.g2_2.F(composer).h, composer, 0, 0, 131070);
                        // One of two texts is shown: one built from markCount.h() when it is above
                        // 0, and a fixed text for 0 or below.
                        te_2.b(markCount.h() > 0 ? q2.k.p("\u5df2\u6709 ", " \u4e2a\u6709\u6548\u6807\u8bb0", markCount.h())
                                : "\u5f53\u524d\u8fd8\u6ca1\u6709\u6709\u6548\u6807\u8bb0", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, androidx.compose.material3.g2_2.F(composer).k_2, composer, 0, 0,
                                131070);
                        // The voter line appears only for a non-empty list. The names go to
                        // nc.n_2.E0 with a fixed separator and a u0.r_2(20) lambda that is built
                        // once, when the sentinel is read.
                        if (!((List) stateB.getValue()).isEmpty()) {
                            composer.c0(-1082281333);
                            List nameList = (List) stateB.getValue();
                            Object rememberedValue = composer.Q();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new u0.r_2(20);
                                composer.l0(rememberedValue);
                            }
                            String voterText = "\u8bb0\u540d\u6295\u7968\uff1a"
                                    .concat(nc.n_2.E0(nameList, "\u3001", null, null, (bd.l_2) rememberedValue, 30));
                            androidx.compose.ui.text.c1_2 nameStyle = androidx.compose.material3.g2_2.F(composer).k_2;
                            te_2.b(voterText, null, androidx.compose.material3.g2_2.C(composer).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, nameStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.c0(-1081802321);
                            composer.p(false);
                        }
                        // A non-null error string is drawn with scheme value w. A null one only
                        // opens and closes an empty group.
                        String extraText = articleViewModel.getAigcError();
                        if (extraText == null) {
                            composer.c0(-1081757558);
                            composer.p(false);
                        } else {
                            composer.c0(-1081757557);
                            te_2.b(extraText, null, androidx.compose.material3.g2_2.C(composer).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, androidx.compose.material3.g2_2.F(composer).k_2, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        u1.q_2 fillModifier = c2_2.e(base, 1.0F);
                        // The row reuses factory and the setter locals of the column. w0.a_2.e
                        // takes the hash together with the hash and skip setters in one call,
                        // keeping the same order as elsewhere.
                        x1_2 rowPolicy = v1_2.a(c0.k.b, u1.b_2.n, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        o1.i_2 localMap1 = composer.l();
                        u1.q_2 materialized1 = u1.a_2.c(composer, fillModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setMeasure, composer, rowPolicy);
                        e1.r_2.G(setLocal, composer, localMap1);
                        w0.a_2.e(hashCode1, composer, setHash, composer, resetSkip);
                        e1.r_2.G(setModifier, composer, materialized1);
                        androidx.compose.material3.g2_2.v(onAction, null, false, null, null, null, ArticleComposables.secondaryButtonLabel, composer, 805306368,
                                510);
                        c0.d_2.h(composer, c2_2.r(base, 8));
                        // Enabled only while canMark holds. Its label, ComposeSlotRenderer, is
                        // built over the same view model.
                        androidx.compose.material3.g2_2.b(onSecondary, null, canMark, null, null, null, null, null,
                                o1.j_2.d(1909471679, true, new app.ui.screens2.ComposeSlotRenderer(articleViewModel, 0), composer), composer, 805306368, 506);
                        // The first p(true) closes the row and the second closes the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 7: two menu entries. The first handler, SearchHistoryActions over navigator and
            // firstState, is rebuilt when navigator changes. The second, ze_2 over both states
            // with selector 7, is built once when the sentinel is read and keeps the states it
            // captured.
            case 7:
                {
                    app.navigation.Navigator navigator = (app.navigation.Navigator) secondValue;
                    e1.y0 firstState = (e1.y0) firstValue;
                    e1.y0 secondState = (e1.y0) thirdValue;
                    c0.a0_2 columnScope = (c0.a0_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) changedFlags;
                    columnScope.getClass();
                    if (composer.T(1 & flags, (flags & 0x11) != 16)) {
                        o1.e_2 firstLabel = ArticleComposables.firstMenuItemLabel;
                        boolean changedNav = composer.f(navigator);
                        Object firstRemembered = composer.Q();
                        if (changedNav || firstRemembered == emptyMarker) {
                            firstRemembered = new SearchHistoryActions(navigator, firstState, 0);
                            composer.l0(firstRemembered);
                        }
                        androidx.compose.material3.q_2.b(firstLabel, (bd.a_2) firstRemembered, null, null, false, null, null, composer, 6, 508);
                        o1.e_2 secondLabel = ArticleComposables.secondMenuItemLabel;
                        Object secondRemembered = composer.Q();
                        if (secondRemembered == emptyMarker) {
                            secondRemembered = new ze_2(firstState, secondState, 7);
                            composer.l0(secondRemembered);
                        }
                        androidx.compose.material3.q_2.b(secondLabel, (bd.a_2) secondRemembered, null, null, false, null, null, composer, 54, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 8: three titled sections of filter options, separated by two g2_2.i calls. Each
            // option is selected when the matching state in sizer holds that same enum constant,
            // is tagged with a fixed prefix such as "search_filter_sort_" joined to the constant's
            // name by q2.k.o, and gets an i9_2 handler with selector 17, 18 or 19 for the three
            // sections.
            case 8:
                {
                    app.filter.ImageSizer sizer = (app.filter.ImageSizer) secondValue;
                    bd.a_2 onSelect = (bd.a_2) thirdValue;
                    app.article.CollectionRepository collectionRepo = (app.article.CollectionRepository) firstValue;
                    c0.a0_2 columnScope = (c0.a0_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) changedFlags;
                    columnScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        ScreenSections.SectionTitle("\u6392\u5e8f", composer, 6);
                        composer.c0(-470954998);
                        for (SearchSortOption option : (Iterable<SearchSortOption>) SearchSortOption.getEntries()) {
                            String label = option.getLabel();
                            // Enum constants are compared with ==, which for enums tests identity.
                            // A null state value selects no option.
                            boolean selected = (SearchSortOption) sizer.sortState.getValue() == option;
                            String tag = q2.k.o("search_filter_sort_", option.name());
                            // The handler is rebuilt when onSelect, sizer, collectionRepo or the
                            // option's ordinal changes, so each loop position keeps its own
                            // handler.
                            boolean changed = composer.f(onSelect) | composer.h(sizer) | composer.h(collectionRepo) | composer.d(option.ordinal());
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new i9_2(onSelect, sizer, collectionRepo, option, 17);
                                composer.l0(rememberedValue);
                            }
                            ScreenSections.FilterOption(label, selected, tag, (bd.a_2) rememberedValue, composer, 0);
                        }
                        composer.p(false);
                        androidx.compose.material3.g2_2.i(null, 0.0F, 0L, composer, 0, 7);
                        ScreenSections.SectionTitle("\u5185\u5bb9\u7c7b\u578b", composer, 6);
                        // The content-type loop is wrapped in its own c0 group with key
                        // -470939070, which is closed right after the loop, just as the sort
                        // loop's group is.
                        composer.c0(-470939070);
                        for (SearchContentType type : (Iterable<SearchContentType>) SearchContentType.getEntries()) {
                            String label = type.getLabel();
                            boolean selected = (SearchContentType) sizer.typeState.getValue() == type;
                            String tag = q2.k.o("search_filter_type_", type.name());
                            boolean changed = composer.f(onSelect) | composer.h(sizer) | composer.h(collectionRepo) | composer.d(type.ordinal());
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new i9_2(onSelect, sizer, collectionRepo, type, 18);
                                composer.l0(rememberedValue);
                            }
                            ScreenSections.FilterOption(label, selected, tag, (bd.a_2) rememberedValue, composer, 0);
                        }
                        composer.p(false);
                        androidx.compose.material3.g2_2.i(null, 0.0F, 0L, composer, 0, 7);
                        ScreenSections.SectionTitle("\u65f6\u95f4\u8303\u56f4", composer, 6);
                        // Unlike the first two sections, this loop is not wrapped in a c0/p(false)
                        // group.
                        for (SearchTimeRange range : (Iterable<SearchTimeRange>) SearchTimeRange.getEntries()) {
                            String label = range.getLabel();
                            boolean selected = (SearchTimeRange) sizer.timeState.getValue() == range;
                            String tag = q2.k.o("search_filter_time_", range.name());
                            boolean changed = composer.f(onSelect) | composer.h(sizer) | composer.h(collectionRepo) | composer.d(range.ordinal());
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == emptyMarker) {
                                app.filter.ImageSizer sizerCopy;
                                // sizerCopy only relays sizer into the constructor, so sizer holds
                                // the same object afterwards.
                                i9_2 timeLambda = new i9_2(onSelect, sizerCopy = sizer, collectionRepo, range, 19);
                                sizer = sizerCopy;
                                composer.l0(timeLambda);
                                rememberedValue = timeLambda;
                            }
                            ScreenSections.FilterOption(label, selected, tag, (bd.a_2) rememberedValue, composer, 0);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 9: ArticleComposables.RetryContent receives onRetry, an i0_2 lambda over
            // firstState with selector 28 that is built once, and listState. onRetry is a
            // DispatchAction with selector 7 over repository and is rebuilt when repository
            // changes.
            case 9:
                {
                    app.navigation.ArticleRepository2 repository = (app.navigation.ArticleRepository2) secondValue;
                    e0.u_2 listState = (e0.u_2) thirdValue;
                    e1.y0 firstState = (e1.y0) firstValue;
                    c0.a0_2 columnScope = (c0.a0_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) changedFlags;
                    columnScope.getClass();
                    // flag is still false here, so the condition equals (flags & 0x11) != 16.
                    // Flags 16 goes to W, and any other combination of bits 0 and 4 draws.
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                        boolean changedRepo = composer.h(repository);
                        Object rememberedValue = composer.Q();
                        if (changedRepo || rememberedValue == emptyMarker) {
                            rememberedValue = new DispatchAction(7, repository);
                            composer.l0(rememberedValue);
                        }
                        bd.a_2 onRetry = (bd.a_2) rememberedValue;
                        Object lambdaValue = composer.Q();
                        if (lambdaValue == emptyMarker) {
                            lambdaValue = new androidx.compose.foundation.text.selection.i0_2(firstState, 28);
                            composer.l0(lambdaValue);
                        }
                        ArticleComposables.RetryContent(onRetry, null, (bd.l_2) lambdaValue, listState, composer, 384, 18);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kinds 10 to 14 forward all three arguments unchanged to the private helpers.
            case 10:
                return renderSwitchRow(scope, composerArg, changedFlags);
            case 11:
                return renderEndOfList(scope, composerArg, changedFlags);
            case 12:
                return applyHighlight(scope, composerArg, changedFlags);
            case 13:
                return renderFab(scope, composerArg, changedFlags);
            case 14:
                return renderBlockedList(scope, composerArg, changedFlags);
            // Default body, for any kind outside 0 to 14: a column built on a scroll state from
            // w.n_2.u. The update state sets flag, which is true for an available, downloading or
            // failed update. The QuestionScreenContent block receives flag and the ContentLambda
            // block receives !flag. Settings groups with the token, the reminder interval and
            // onNavigate follow.
            default:
                {
                    app.settings.SystemUpdateRuntime updateRuntime = (app.settings.SystemUpdateRuntime) secondValue;
                    bd.l_2 onNavigate = (bd.l_2) thirdValue;
                    app.prefs.ThemeColors themeColors = (app.prefs.ThemeColors) firstValue;
                    p1_2 shapeHolder = (p1_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int flags = (Integer) changedFlags;
                    Integer zero = 0;
                    shapeHolder.getClass();
                    // Same scope-bit rule as kind 10, applied to shapeHolder.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(shapeHolder) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        // One scroll state is created here and used twice: in the column modifier
                        // and inside ContentLambda.
                        u1_2 scrollState = w.n_2.u(composer);
                        u1.q_2 modifier = c0.d_2.B(c0.d_2.y(w.n_2.v(c2_2.c, scrollState, true), shapeHolder), 0.0F, 16, 1);
                        c0.z_2 layoutPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o1.i_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, modifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(androidx.compose.ui.node.g.f, composer, layoutPolicy);
                        e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                        Integer integer1 = hashCode;
                        e1.r_2.G(androidx.compose.ui.node.g.g, composer, integer1);
                        e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                        e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                        // stateY1 wraps updateRuntime.state. It is read for the instanceof tests
                        // and for updateState, and it is also the key of the effect.
                        e1.y0 stateY1 = e1.r_2.o(updateRuntime.state, composer);
                        Object rememberedValue = composer.Q();
                        // scope1 is obtained once from e1.r_2.q and then shared by the
                        // QuestionScreenContent and ContentLambda blocks.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = e1.r_2.q(composer);
                            composer.l0(rememberedValue);
                        }
                        td.z_2 scope1 = (td.z_2) rememberedValue;
                        // An update that is available, downloading or failed shows the update panel.
                        if ((app.settings.UpdateState) stateY1.getValue() instanceof app.settings.UpdateAvailableState
                                || (app.settings.UpdateState) stateY1.getValue() instanceof app.settings.UpdateDownloadingState
                                || (app.settings.UpdateState) stateY1.getValue() instanceof app.settings.UpdateFailedState) {
                            flag = true;
                        }
                        Object rememberedValue2 = composer.Q();
                        if (rememberedValue2 == emptyMarker) {
                            // textState starts as "" and nullableState as null. Both are built
                            // only when the sentinel is read and are not keyed on the update
                            // state.
                            rememberedValue2 = e1.r_2.A("");
                            composer.l0(rememberedValue2);
                        }
                        e1.y0 textState = (e1.y0) rememberedValue2;
                        Object rememberedValue3 = composer.Q();
                        if (rememberedValue3 == emptyMarker) {
                            rememberedValue3 = e1.r_2.A(null);
                            composer.l0(rememberedValue3);
                        }
                        e1.y0 nullableState = (e1.y0) rememberedValue3;
                        app.settings.UpdateState updateState = (app.settings.UpdateState) stateY1.getValue();
                        boolean changedState = composer.f(stateY1);
                        Object rememberedValue4 = composer.Q();
                        // The ac.b_2 block with selector 18 is rebuilt when stateY1 changes, and
                        // it is launched through e1.r_2.g keyed on the current updateState value.
                        if (changedState || rememberedValue4 == emptyMarker) {
                            e1.y0 stateY4;
                            e1.y0 stateY5;
                            e1.y0 stateY6;
                            // The stateY4, stateY5 and stateY6 locals only relay the same three
                            // objects, so stateY1, textState and nullableState keep their values.
                            rememberedValue4 = new ac.b_2(stateY6 = stateY1, stateY5 = textState, stateY4 = nullableState, null, 18);
                            stateY1 = stateY6;
                            textState = stateY5;
                            nullableState = stateY4;
                            composer.l0(rememberedValue4);
                        }
                        e1.r_2.g((bd.p_2) rememberedValue4, composer, updateState);
                        app.settings.SystemUpdateRuntime updateRuntime1;
                        e1.y0 stateY4;
                        td.z_2 scope3;
                        // QuestionScreenContent receives onNavigate, the runtime, both remembered
                        // states, the update state and scope1. updateRuntime1, stateY4 and scope3
                        // are aliases that the ContentLambda block reuses below.
                        o1.e_2 contentLambda = o1.j_2.d(572245899, true, new QuestionScreenContent(onNavigate, updateRuntime1 = updateRuntime, textState, nullableState, stateY4 = stateY1, scope3 = scope1), composer);
                        c0.a0_2 columnScope = c0.a0_2.a;
                        // Receives flag, while the ContentLambda call receives !flag, so exactly
                        // one of the two gets true for any update state.
                        t.z_2.b(columnScope, flag, null, null, null, null, contentLambda, composer, 1572870, 30);
                        Object rememberedValue5 = composer.Q();
                        if (rememberedValue5 == emptyMarker) {
                            // The token is read from accountPrefs under "githubToken", with "" as
                            // the default, only when the sentinel is read. A later change in the
                            // prefs does not update this state from here.
                            rememberedValue5 = e1.r_2.A(themeColors.accountPrefs.get("githubToken", ""));
                            composer.l0(rememberedValue5);
                        }
                        e1.y0 tokenState = (e1.y0) rememberedValue5;
                        Object rememberedValue6 = composer.Q();
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = e1.r_2.A(Boolean.FALSE);
                            composer.l0(rememberedValue6);
                        }
                        e1.y0 boolState = (e1.y0) rememberedValue6;
                        x7.f0_2 unusedGroup = null;
                        // This group passes an m1_2 with selector 12 over the runtime,
                        // themeColors, the token state and a boolean state that starts false.
                        app.swipe.SettingsComponents.SettingsGroup(null, null, null, null, null, null, null,
                                o1.j_2.d(174882948, true, new m1_2(updateRuntime1, themeColors, tokenState, boolState, 12), composer), composer, 100663296, 255);
                        t.z_2.b(columnScope, !flag, null, null, null, null,
                                o1.j_2.d(-874423934, true, new app.ui.content.ContentLambda(scope3, stateY4, updateRuntime1, scrollState, 9), composer), composer, 1572870, 30);
                        Object rememberedValue7 = composer.Q();
                        if (rememberedValue7 == emptyMarker) {
                            rememberedValue7 = e1.r_2.A(Boolean.FALSE);
                            composer.l0(rememberedValue7);
                        }
                        e1.y0 reminderState = (e1.y0) rememberedValue7;
                        Object rememberedValue8 = composer.Q();
                        if (rememberedValue8 == emptyMarker) {
                            Set reminderValues = welleza.summary.SummaryDefaults.values;
                            // The interval comes from appPrefs under
                            // continuousUsageReminderIntervalMinutes, with the boxed zero as the
                            // default. It is converted by n1.c_2.i0 before being passed to j_2.f.
                            rememberedValue8 = androidx.compose.material3.j_2.f(n1.c_2.i0(((Number) themeColors.appPrefs.get("continuousUsageReminderIntervalMinutes",
                                    zero)).intValue()), composer);
                        }
                        e1_2 intervalValue = (e1_2) rememberedValue8;
                        // Four fixed choices pair the minute values 0, 15, 30 and 60 with labels.
                        // 0 is the zero Integer boxed at the top of this body, which also serves
                        // as the prefs default.
                        mc.i_2[] intervalPairs = new mc.i_2[4];
                        intervalPairs[0] = new mc.i_2(zero, "\u5173\u95ed");
                        Integer fifteen = 15;
                        intervalPairs[1] = new mc.i_2(fifteen, "\u6bcf 15 \u5206\u949f");
                        Integer thirty = 30;
                        intervalPairs[2] = new mc.i_2(thirty, "\u6bcf 30 \u5206\u949f");
                        Integer sixty = 60;
                        intervalPairs[3] = new mc.i_2(sixty, "\u6bcf 1 \u5c0f\u65f6");
                        List intervalList = n4.m_2.P(intervalPairs);
                        // The reminder group hands reminderState, the choice list, the interval
                        // value and themeColors to SystemUpdateLambda with selector 1.
                        app.swipe.SettingsComponents.SettingsGroup(null, "\u9632\u6c89\u8ff7", null, null, null, null, null,
                                o1.j_2.d(-488130501, true, new app.settings.SystemUpdateLambda(reminderState, intervalList, intervalValue, themeColors, 1), composer), composer, 100663344, 253);
                        // The last group uses ColorSwatchRow.Default and an o2_2 over onNavigate
                        // with selector 1.
                        app.swipe.SettingsComponents.SettingsGroup(null, "\u4ea4\u6d41 & \u95f2\u804a", null, app.settings.ColorSwatchRow.Default, null, null, null,
                                o1.j_2.d(1064956860, true, new o2_2(onNavigate, 1), composer), composer, 100666416, 245);
                        // Closes the column node opened by f0.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters arrive in the order second, first, third, and first and third are typed as e1.y0.
     * This fits kinds whose branch reads both of those slots as states, such as 1 and 7.
     */
    public ScreenContentLambda(Object second, e1.y0 first, e1.y0 third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Parameters arrive in the order second, third, first. For example, new
     * ScreenContentLambda(viewModel, entry, navigator, 4) stores second = viewModel, third = entry
     * and first = navigator, which is what kind 4 casts.
     */
    public ScreenContentLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
