/*
 * Renders one of two composable bodies, chosen by the integer given at construction. Kind 0 gives
 * a summary card with a heading, a progress row, the summary text, an optional title and confirm
 * and dismiss buttons. Any other kind gives a scrollable collection list wired to two callbacks
 * and per-item content. Each body casts the five untyped argument fields to the types it needs.
 * The boolean flag acts as a loading switch in the card and is captured into both callbacks of the
 * list. Each body gives its bitmask to the composer's T and calls only W when T returns false.
 */
package app.ui.screens2;

import androidx.compose.material3.fb_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

import app.swipe.AccountRowKt;
import app.article.CollectionRepository;
import app.article.CollectionsRequest;
import app.navigation.Navigator;

import java.util.List;

/**
 * The fields are cast on every call, so arguments passed in the wrong order fail at a cast only
 * when the body that uses them runs.
 */
public final class ScreenContentLambda implements bd.q_2 {
    /**
     * In the card, the scroll state given to w.n_2.v. In the list body, the list of posts.
     */
    public final Object firstArg;
    /**
     * In the card, the loading switch that shows the progress row and hides the dismiss button. In
     * the list body, it is captured by both callbacks and checked through g on every pass.
     */
    public final boolean flag;
    /**
     * In the card, the summary text. In the list body, the CollectionsRequest.
     */
    public final Object secondArg;
    /**
     * In the card, a title that may be null. In the list body, the CollectionRepository.
     */
    public final Object thirdArg;
    /**
     * In the card, the confirm action. In the list body, the e0.u_2 scroll state handed to
     * ScrollableList.
     */
    public final Object fourthArg;
    /**
     * In the card, the dismiss action. In the list body, the Navigator captured by the item
     * content.
     */
    public final Object fifthArg;
    /**
     * 0 selects the card, and every other value selects the list.
     */
    public final int switchingField;

    public ScreenContentLambda(Object first, boolean flagValue, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.switchingField = kind;
        this.firstArg = first;
        this.flag = flagValue;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        switch (this.switchingField) {
            case 0:
                {
                    w.u1_2 resolvedStyle = (w.u1_2) this.firstArg;
                    String str = (String) this.secondArg;
                    String title = (String) this.thirdArg;
                    bd.a_2 onConfirm = (bd.a_2) this.fourthArg;
                    bd.a_2 onDismiss = (bd.a_2) this.fifthArg;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Worked example: 0x11 is 17, so changed = 16 gives 16 != 16 as false, and
                    // changed = 17 gives true. Only bit 16 set with bit 1 clear gives T a false
                    // second argument.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        u1.n_2 modifierCompanion = u1.n_2.b;
                        // The chain fills the width, adds padding of 16 and then applies the
                        // scroll modifier built from firstArg, in that order.
                        u1.q_2 cardModifier = w.n_2.v(c0.d_2.z(c0.c2_2.e(modifierCompanion, 1.0F), 16), resolvedStyle, true);
                        c0.e_2 top = c0.k.c;
                        u1.g start = u1.b_2.p;
                        c0.z_2 columnMeasurePolicy = c0.y_2.a(top, start, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.T);
                        o1.i_2 currentCompositionLocalScope = composer.l();
                        u1.q_2 cardMaterialized = u1.a_2.c(composer, cardModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
                        e1.r_2.G(setMeasurePolicy, composer, columnMeasurePolicy);
                        androidx.compose.ui.node.e_2 setCompositionLocalMap = androidx.compose.ui.node.g.e;
                        e1.r_2.G(setCompositionLocalMap, composer, currentCompositionLocalScope);
                        Integer integer = cardKeyHash;
                        androidx.compose.ui.node.e_2 setCompositeKeyHash = androidx.compose.ui.node.g.g;
                        e1.r_2.G(setCompositeKeyHash, composer, integer);
                        androidx.compose.ui.node.d_2 applyCompositeKeyHash = androidx.compose.ui.node.g.h;
                        e1.r_2.C(applyCompositeKeyHash, composer);
                        androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                        e1.r_2.G(setModifier, composer, cardMaterialized);
                        // The heading means summarize this article and uses typography field g.
                        te_2.b("总结本文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((rf) composer.j(tf.a)).g, composer, 6, 0, 131070);
                        float spacing = 12;
                        c0.d_2.h(composer, c0.c2_2.f(modifierCompanion, spacing));
                        u1.q_2 fillMaxWidth = c0.c2_2.e(modifierCompanion, 1.0F);
                        // The inner column holds the progress row, the summary text and the title,
                        // so a single p(true) after the title closes them all before the buttons.
                        c0.z_2 columnMeasurePolicy2 = c0.y_2.a(top, start, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.T);
                        o1.i_2 currentCompositionLocalScope2 = composer.l();
                        u1.q_2 modifier = u1.a_2.c(composer, fillMaxWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setMeasurePolicy, composer, columnMeasurePolicy2);
                        e1.r_2.G(setCompositionLocalMap, composer, currentCompositionLocalScope2);
                        w0.a_2.e(contentKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        e1.r_2.G(setModifier, composer, modifier);
                        boolean loading = this.flag;
                        // While loading and no summary text yet, show a progress row
                        if (loading && kd.q_2.A0(str)) {
                            // The progress row holds an indicator of size 20 and the text
                            // generating summary, 12 apart. A spacer of 12 follows inside the same
                            // c0 group.
                            composer.c0(1728614353);
                            u1.h_2 centerVertically = u1.b_2.n;
                            c0.x1_2 rowMeasurePolicy = c0.v1_2.a(c0.k.g(spacing), centerVertically, composer, 54);
                            int progressKeyHash = Long.hashCode(composer.T);
                            o1.i_2 progressLocalScope = composer.l();
                            u1.q_2 modifier2 = u1.a_2.c(composer, modifierCompanion);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            e1.r_2.G(setMeasurePolicy, composer, rowMeasurePolicy);
                            e1.r_2.G(setCompositionLocalMap, composer, progressLocalScope);
                            w0.a_2.e(progressKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                            e1.r_2.G(setModifier, composer, modifier2);
                            fb_2.a(c0.c2_2.n(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            te_2.b("正在生成总结...", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(true);
                            c0.d_2.h(composer, c0.c2_2.f(modifierCompanion, spacing));
                            composer.p(false);
                        } else {
                            composer.c0(1729042959);
                            composer.p(false);
                        }
                        // The text is shown whenever A0(str) is false, regardless of loading. With
                        // loading true and A0(str) true, the progress row appears instead. With
                        // loading false and A0(str) true, neither appears.
                        if (!kd.q_2.A0(str)) {
                            composer.c0(1729094419);
                            androidx.compose.foundation.text.selection.e1_2.d(null,
                                    o1.j_2.d(-1208289720, true, new androidx.compose.material3.j2_2(6, str), composer), composer,
                                    48, 1);
                            composer.p(false);
                        } else {
                            composer.c0(1729213583);
                            composer.p(false);
                        }
                        // title is checked for null before A0 runs, so a null title never reaches
                        // A0. The spacer above the title appears only when the summary text was
                        // shown as well.
                        if (title != null && !kd.q_2.A0(title)) {
                            composer.c0(1729273568);
                            if (!kd.q_2.A0(str)) {
                                composer.c0(1729320502);
                                c0.d_2.h(composer, c0.c2_2.f(modifierCompanion, spacing));
                                composer.p(false);
                            } else {
                                composer.c0(1729406031);
                                composer.p(false);
                            }
                            // The title takes color scheme field w.
                            te_2.b(title, null,
                                    ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).w, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.c0(1729503247);
                            composer.p(false);
                        }
                        // This closes the inner column. The spacer and the button row that follow
                        // belong to the card column.
                        composer.p(true);
                        c0.d_2.h(composer, c0.c2_2.f(modifierCompanion, spacing));
                        u1.q_2 fillMaxWidth2 = c0.c2_2.e(modifierCompanion, 1.0F);
                        // The button row uses arrangement c0.k.b and alignment u1.b_2.m. The
                        // confirm button is always emitted, followed by a spacer of 8.
                        c0.x1_2 rowMeasurePolicy2 = c0.v1_2.a(c0.k.b, u1.b_2.m, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        o1.i_2 buttonsLocalScope = composer.l();
                        u1.q_2 modifier3 = u1.a_2.c(composer, fillMaxWidth2);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setMeasurePolicy, composer, rowMeasurePolicy2);
                        e1.r_2.G(setCompositionLocalMap, composer, buttonsLocalScope);
                        w0.a_2.e(buttonsKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        e1.r_2.G(setModifier, composer, modifier3);
                        androidx.compose.material3.g2_2.v(onConfirm, null, false, null, null, null,
                                BlocklistActions.confirmButtonContent, composer, 805306368, 510);
                        c0.d_2.h(composer, c0.c2_2.r(modifierCompanion, 8));
                        // The dismiss button is hidden while loading
                        if (!loading) {
                            // Each branch keys its own group. While loading, only the confirm
                            // button remains, still followed by the spacer of 8.
                            composer.c0(-567506056);
                            androidx.compose.material3.g2_2.v(onDismiss, null, false, null, null, null,
                                    BlocklistActions.dismissButtonContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.c0(-567374399);
                            composer.p(false);
                        }
                        // The first p(true) closes the button row, and the second closes the card
                        // column opened at the start of this body.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            default:
                {
                    List posts = (List) this.firstArg;
                    CollectionsRequest request = (CollectionsRequest) this.secondArg;
                    CollectionRepository repository = (CollectionRepository) this.thirdArg;
                    e0.u_2 listScrollState = (e0.u_2) this.fourthArg;
                    Navigator navigator = (Navigator) this.fifthArg;
                    // The scope is cast here and then used both in the bitmask check and in the
                    // modifier chain.
                    c0.p1_2 shapeHolder = (c0.p1_2) scope;
                    e1.i0_2 composer2 = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // When both bits in mask 6 are clear, the scope is folded in as 4 if f returns
                    // true and 2 if not. Worked example: changed = 16 becomes 18 when f is false,
                    // and 18 & 0x13 = 18, so T gets false. When f is true it becomes 20, and 20 &
                    // 0x13 = 16, so T gets true.
                    if ((changed & 6) == 0) {
                        changed |= composer2.f(shapeHolder) ? 4 : 2;
                    }
                    if (composer2.T(changed & 1, (changed & 0x13) != 18)) {
                        // The chain starts from c0.c2_2.c, applies B with 16 and mask 2, adds the
                        // scope through c0.d_2.y and then tags the result collection_screen_list.
                        u1.q_2 testTag = q2.k0_2.v(c0.d_2.y(c0.d_2.B(c0.c2_2.c, 16, 0.0F, 2), shapeHolder), "collection_screen_list");
                        o1.e_2 swipeActionBackground = AccountRowKt.swipeActionBackground;
                        boolean flagValue = this.flag;
                        // The bitwise | is used instead of ||, so g and both h calls run on every
                        // pass. The callback is rebuilt when any of them reports true or when the
                        // stored value is the sentinel.
                        boolean changedInstance = composer2.g(flagValue) | composer2.h(request) | composer2.h(repository);
                        Object fun = composer2.Q();
                        e1.e_2 empty = e1.l_2.a;
                        if (changedInstance || fun == empty) {
                            // fetchAction captures the flag, the request and the repository
                            // together.
                            fun = new androidx.compose.material3.m6(flagValue, request, repository);
                            composer2.l0(fun);
                        }
                        bd.a_2 fetchAction = (bd.a_2) fun;
                        // The second callback depends only on the flag and the request, so a
                        // changed repository does not rebuild it.
                        boolean changedInstance2 = composer2.g(flagValue) | composer2.h(request);
                        Object fun2 = composer2.Q();
                        if (changedInstance2 || fun2 == empty) {
                            fun2 = new androidx.compose.material3.k6_2(flagValue, request, 4);
                            composer2.l0(fun2);
                        }
                        // ScrollableList gets the posts, both callbacks, the tagged modifier,
                        // listScrollState and the swipe background. Each item is rendered by
                        // ListItemContent over the navigator under key 1929593311.
                        AccountRowKt.ScrollableList(posts, fetchAction, testTag, null, listScrollState, (bd.a_2) fun2,
                                swipeActionBackground, null, null,
                                o1.j_2.d(1929593311, true, new ListItemContent(navigator, 0), composer2), composer2,
                                806879232, 392);
                    } else {
                        composer2.W();
                    }
                    return mc.x_2.a;
                }
        }
    }
}
