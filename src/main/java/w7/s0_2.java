/*
 * Three-argument callback taking a c0.p1_2 padding, a composer and change bits. It first merges a
 * bit for the padding into the change bits. When the check passes, it hands y.f_2.a.a(d) and an
 * ArticleDetailContent built from e, the padding and the twelve fields f to q to e1.r_2.a.
 */
package w7;

import app.article.ArticleViewModel;
import app.article.CollectionRepository;
import app.navigation.ArticleEntry;
import app.prefs.BlocklistViewModel;

public final class s0_2 implements bd.q_2 {
    public final y.d_2 d;
    public final w.u1_2 e;
    public final ArticleViewModel f;
    public final ArticleEntry g;
    public final BlocklistViewModel h;
    public final i2.a_2 i;
    public final CollectionRepository j;
    public final e1.y0 k;
    public final bd.a_2 l;
    public final e1.y0 m;
    public final e1.y0 n;
    public final e1.y0 o;
    public final e1.y0 p;
    public final e1.y0 q;

    public s0_2(y.d_2 d, w.u1_2 e, ArticleViewModel f, ArticleEntry g, BlocklistViewModel h, i2.a_2 i,
            CollectionRepository j, e1.y0 k, bd.a_2 l, e1.y0 m, e1.y0 n, e1.y0 o, e1.y0 p, e1.y0 q) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object j(Object paddingObject, Object composerObject, Object changedObject) {
        c0.p1_2 innerPadding = (c0.p1_2) paddingObject;
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        // Fails fast with a NullPointerException if the padding is null.
        innerPadding.getClass();
        // The padding is examined only when bits 2 and 4 of changed are both clear:
        // composer.f(innerPadding) true ORs in 4, false ORs in 2. E.g. changed = 0 becomes 4 or 2,
        // while changed = 6 is left as is.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // (changed & 0x13) != 18 fails only when bits 2 and 16 are set and bit 1 is clear, e.g.
        // changed = 16 plus the 2 added above gives 18.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            e1.r_2.a(y.f_2.a.a(d),
                    o1.j_2.d(240248117, true, new app.ui.screens2.ArticleDetailContent(e, innerPadding, f, g, h, i, j, k, l, m, n, o, p, q), composer),
                    composer, 56);
        } else {
            // Taken when the check fails; no content is passed to e1.r_2.a.
            composer.W();
        }
        return mc.x_2.a;
    }
}
