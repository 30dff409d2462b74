/*
 * Composes part of an article's interaction and author area from one ArticleDetail, with kind
 * choosing the part. Kind 0 shows the icon from AppStateHolder.likeIcon followed by voteCount.
 * Kind 1 shows a fixed icon followed by commentCount. Any other value lays out the author header.
 * The header opens four nested layout nodes by hand, each with the same sequence of setup calls,
 * and closes them with four composer.p(true) calls. Inside them it places the avatar or a
 * placeholder, the author name with an optional badge, the optional headline, the optional content
 * label and a trailing spacer.
 */
package app.ui.screens2;

import androidx.compose.material3.te_2;
import androidx.compose.ui.unit.LayoutDirection;
import app.article.ArticleDetail;
import state.AppStateHolder;
import app.swipe.AccountRowKt;
import app.sync.SyncBadge;

public final class InteractionBarContent implements bd.q_2 {
    public final int kind;
    public final ArticleDetail item;

    /**
     * Kinds 0 and 1 expect a c0.y1_2 receiver in j, and any other kind expects a c0.p1_2; the
     * wrong receiver type fails the cast.
     */
    public InteractionBarContent(ArticleDetail item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                c0.y1_2 scope = (c0.y1_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // The getClass call above only forces a null check on the receiver. Emission then
                // depends on composer.T; changed & 0x11 equal to 16 (for example changed 16)
                // passes false.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Spacers 4 wide sit before the icon and between the icon and the count.
                    c0.d_2.h(composer, c0.c2_2.r(u1.n_2.b, 4));
                    // The icon is read from AppStateHolder.likeIcon each time this branch runs, is
                    // converted by df.j_2.b, and carries a fixed content description string.
                    androidx.compose.material3.l7_2.a(df.j_2.b((df.d_2) AppStateHolder.likeIcon.getValue(), composer), "\u8d5e\u540c", null, 0L, composer, 56, 12);
                    c0.d_2.h(composer, c0.c2_2.r(u1.n_2.b, 4));
                    // The count is shown as its decimal string, so voteCount 12 renders as "12".
                    String text = String.valueOf(this.item.voteCount);
                    te_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 1: {
                c0.y1_2 scope = (c0.y1_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike kind 0, there is no leading spacer. The icon comes from n1.c_2.Y()
                    // and the count comes from commentCount.
                    androidx.compose.material3.l7_2.b(n1.c_2.Y(), "\u8bc4\u8bba", null, 0L, composer, 48, 12);
                    c0.d_2.h(composer, c0.c2_2.r(u1.n_2.b, 4));
                    String text = String.valueOf(this.item.commentCount);
                    te_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            default: {
                c0.p1_2 holder = (c0.p1_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerObj;
                int changed = (Integer) changedObj;
                holder.getClass();
                // Records the holder's change state in bits 1 and 2: 4 if composer.f returns true,
                // otherwise 2. Emission then tests changed & 0x13 against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(holder) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    c0.h0_2 sizeSpec = c0.c2_2.c;
                    e1.m2_2 contextKey = q2.m1_2.n;
                    // The row's horizontal padding comes from c0.d_2.n and c0.d_2.m applied to
                    // holder; both use the LayoutDirection read from the composer through
                    // q2.m1_2.n.
                    u1.q_2 modifier = c0.d_2.D(sizeSpec, c0.d_2.n(holder, (LayoutDirection) composer.j(contextKey)), 0.0F, c0.d_2.m(holder, (LayoutDirection) composer.j(contextKey)), 0.0F, 10);
                    c0.e_2 horizontal = c0.k.c;
                    u1.g vertical = u1.b_2.p;
                    c0.z_2 rowPolicy = c0.y_2.a(horizontal, vertical, composer, 0);
                    // localId is the hash of the composer.T field and is later stored on the node
                    // through setCompositeKeyHash.
                    int localId = Long.hashCode(composer.T);
                    o1.i_2 clipboard = composer.l();
                    u1.q_2 rowModifier = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                    // Each node follows the same order. First f0 runs. Then the node is created
                    // with constructor when composer.S is true, or o0 runs otherwise. Finally the
                    // measure policy, the composer.l() value, the key hash, reset and the modifier
                    // are set. The three later nodes repeat this order, doing the middle steps
                    // through w0.a_2.e.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
                    e1.r_2.G(setMeasurePolicy, composer, rowPolicy);
                    androidx.compose.ui.node.e_2 setDensity = androidx.compose.ui.node.g.e;
                    e1.r_2.G(setDensity, composer, clipboard);
                    androidx.compose.ui.node.e_2 setCompositeKeyHash = androidx.compose.ui.node.g.g;
                    e1.r_2.G(setCompositeKeyHash, composer, (Integer) localId);
                    androidx.compose.ui.node.d_2 reset = androidx.compose.ui.node.g.h;
                    e1.r_2.C(reset, composer);
                    androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                    e1.r_2.G(setModifier, composer, rowModifier);
                    // The first child is a spacer whose height is holder.c().
                    float height = holder.c();
                    u1.n_2 tokens = u1.n_2.b;
                    c0.d_2.h(composer, c0.c2_2.f(tokens, height));
                    u1.h_2 horizontalAlignment = u1.b_2.n;
                    // This c0.c2_2.e modifier becomes the modifier of the second node, not a
                    // separate child.
                    u1.q_2 spacer = c0.c2_2.e(tokens, 1.0F);
                    c0.c_2 verticalArrangement = c0.k.a;
                    c0.x1_2 columnPolicy = c0.v1_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int localId2 = Long.hashCode(composer.T);
                    o1.i_2 clipboard1 = composer.l();
                    u1.q_2 spacerModifier = u1.a_2.c(composer, spacer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(setMeasurePolicy, composer, columnPolicy);
                    e1.r_2.G(setDensity, composer, clipboard1);
                    w0.a_2.e(localId2, composer, setCompositeKeyHash, composer, reset);
                    e1.r_2.G(setModifier, composer, spacerModifier);
                    ArticleDetail item = this.item;
                    // An empty avatarUrl takes the placeholder branch, so a blank URL never
                    // reaches z5.k.a. Both branches size the avatar to 40 and clip it with
                    // k0.e_2.a.
                    if (item.avatarUrl.length() > 0) {
                        composer.c0(-417233448);
                        z5.k.a(item.avatarUrl, "\u4f5c\u8005\u5934\u50cf", x1.g.b(c0.c2_2.n(tokens, 40), k0.e_2.a), null, null, null, composer, 48, 2040);
                        composer.p(false);
                    } else {
                        composer.c0(-416916845);
                        // The placeholder fills the same clipped 40-unit area with a2.x_2.d
                        // through w.n_2.g.
                        c0.r_2.a(w.n_2.g(x1.g.b(c0.c2_2.n(tokens, 40), k0.e_2.a), a2.x_2.d, a2.f0_2.b), composer, 0);
                        composer.p(false);
                    }
                    c0.d_2.h(composer, c0.c2_2.r(tokens, 8));
                    float weight1 = 1.0F;
                    boolean fill = true;
                    // weight1 is the constant 1.0, so this check passes and the clamp below leaves
                    // it at 1.0. A zero, negative or NaN weight would be reported through
                    // d0.a_2.a.
                    if (!(weight1 > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted row uses weight 1.0 with fill true; the title below uses the
                    // same weight with fill false.
                    c0.g1_2 weight = new c0.g1_2(weight1 > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, fill);
                    c0.z_2 rowPolicy2 = c0.y_2.a(horizontal, vertical, composer, 0);
                    int localId3 = Long.hashCode(composer.T);
                    o1.i_2 clipboard2 = composer.l();
                    u1.q_2 weightModifier = u1.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(setMeasurePolicy, composer, rowPolicy2);
                    e1.r_2.G(setDensity, composer, clipboard2);
                    w0.a_2.e(localId3, composer, setCompositeKeyHash, composer, reset);
                    e1.r_2.G(setModifier, composer, weightModifier);
                    c0.x1_2 columnPolicy2 = c0.v1_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int localId4 = Long.hashCode(composer.T);
                    o1.i_2 clipboard3 = composer.l();
                    // The innermost node's modifier is built from the plain u1.n_2.b modifier
                    // alone.
                    u1.q_2 tokenModifier = u1.a_2.c(composer, tokens);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(setMeasurePolicy, composer, columnPolicy2);
                    e1.r_2.G(setDensity, composer, clipboard3);
                    w0.a_2.e(localId4, composer, setCompositeKeyHash, composer, reset);
                    e1.r_2.G(setModifier, composer, tokenModifier);
                    String title = item.authorName;
                    c3.v_2 style = c3.v_2.l;
                    long size = cf.a_2.y(14);
                    float weight10 = 1.0F;
                    boolean fill1 = false;
                    if (!(weight10 > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.g1_2 titleModifier = new c0.g1_2(weight10 > Float.MAX_VALUE ? Float.MAX_VALUE : weight10, fill1);
                    // Renders authorName at size 14 with style c3.v_2.l and the weight modifier
                    // without fill.
                    te_2.b(title, titleModifier, 0L, size, null, style, 0L, null, 0L, 2, false, 1, 0, null, composer, 0x186000, 24960, 241580);
                    // A null badge still opens and closes an empty group with its own key, so both
                    // branches keep the group calls balanced.
                    if (item.badge != null) {
                        composer.c0(-1236714601);
                        c0.d_2.h(composer, c0.c2_2.r(tokens, 4));
                        AccountRowKt.Badge(item.badge, null, false, composer, 0, 6);
                        composer.p(false);
                    } else {
                        composer.c0(-1236497415);
                        composer.p(false);
                    }
                    // Closes the innermost node, so the headline below belongs to the weighted
                    // row.
                    composer.p(true);
                    // The headline is skipped when empty; when present it is drawn at size 12 in
                    // color a2.x_2.c.
                    if (item.authorHeadline.length() > 0) {
                        composer.c0(-1309282005);
                        String subtitle = item.authorHeadline;
                        long size1 = cf.a_2.y(12);
                        te_2.b(subtitle, null, a2.x_2.c, size1, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.c0(-1309089123);
                        composer.p(false);
                    }
                    // These two calls close the weighted row and the second node, so the content
                    // label and the final spacer belong to the outer row.
                    composer.p(true);
                    composer.p(true);
                    // An empty content string emits only an empty keyed group. Otherwise a spacer
                    // 10 high precedes SyncBadge.Label, which receives BlocklistActions.tagLeading
                    // and tagTrailing.
                    if (item.content.length() > 0) {
                        composer.c0(-1512369280);
                        c0.d_2.h(composer, c0.c2_2.f(tokens, 10));
                        SyncBadge.Label(item.content, tokens, null, false, BlocklistActions.tagLeading, BlocklistActions.tagTrailing, composer, 1797168, 4);
                        composer.p(false);
                    } else {
                        composer.c0(-1512039657);
                        composer.p(false);
                    }
                    // A fixed spacer 52 high ends the outer node, which the following p(true)
                    // closes.
                    c0.d_2.h(composer, c0.c2_2.f(tokens, 52));
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
        }
    }
}
