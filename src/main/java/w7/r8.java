/*
 * Three-argument callback that casts its arguments to a c0.v_2 scope, a composer and an int of
 * change bits, then either calls rb_2.a or composer.W(). Its 24 constructor values sit in final
 * fields and are only read here. d feeds the content at the first o1.j_2.d call, and the other 23
 * pass in order into a new m8 for the second. Both branches return mc.x_2.a.
 */
package w7;

import androidx.compose.material3.rb_2;
import app.article.ArticleSession;
import app.article.CollectionRepository;
import app.filter.ImageLoader;
import app.navigation.HistoryDestination;
import app.navigation.Navigator;
import app.prefs.BlocklistViewModel;
import app.prefs.ThemeColors;
import app.swipe.WebState;

import java.util.WeakHashMap;

public final class r8 implements bd.q_2 {
    public final e1.y0 d;
    public final ImageLoader e;
    public final bd.a_2 f;
    public final bd.a_2 g;
    public final e1.y0 h;
    public final e1.y0 i;
    public final HistoryDestination j;
    public final String k;
    public final bd.a_2 l;
    public final e1.y0 m;
    public final CollectionRepository n;
    public final e1.e1_2 o;
    public final BlocklistViewModel p;
    public final bd.l_2 q;
    public final String r;
    public final ThemeColors s;
    public final WebState t;
    public final e1.y0 u;
    public final e1.e1_2 v;
    public final e1.e1_2 w;
    public final e1.e1_2 x;
    public final e1.y0 y;
    public final ArticleSession z;
    public final Navigator A;

    /**
     * Each argument is stored unchanged. Order matters because j hands e through A positionally to
     * m8, so a swapped pair of same-typed arguments would reach m8 in the wrong slots without any
     * error.
     */
    public r8(e1.y0 d, ImageLoader e, bd.a_2 f, bd.a_2 g, e1.y0 h, e1.y0 i, HistoryDestination j, String k,
            bd.a_2 l, e1.y0 m, CollectionRepository n, e1.e1_2 o, BlocklistViewModel p, bd.l_2 q, String r,
            ThemeColors s, WebState t, e1.y0 u, e1.e1_2 v, e1.e1_2 w, e1.e1_2 x, e1.y0 y, ArticleSession z,
            Navigator A) {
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
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        c0.v_2 scope = (c0.v_2) scopeObject;
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        // Dereferences scope so a null argument throws a NullPointerException before any content
        // is built.
        scope.getClass();
        // The second argument is false only when bits 0 and 4 of changed read 0 and 1: changed =
        // 16 gives false, while changed = 17 or 0 gives true. changed & 1 is passed separately.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            c0.h0_2 baseModifier = c0.c2_2.c;
            WeakHashMap insetsCache = c0.p2_2.w;
            // Two slots of rb_2.a get content. The second argument wraps an m_2 built from d with
            // tag 14, and the tenth wraps the m8 holding the other 23 fields. The remaining slots
            // get null, 0 or 0L, and the modifier chains c0.d_2.J onto c0.c2_2.c using the f value
            // read from c0.c_2.e(composer).
            rb_2.a(c0.d_2.J(baseModifier, c0.c_2.e(composer).f),
                    o1.j_2.d(-603640243, true, new androidx.compose.material3.m_2(d, 14), composer), null, null, null,
                    0, 0L, 0L, null,
                    o1.j_2.d(-1810374184, true,
                    new m8(e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A), composer), composer,
                    805306416, 508);
        } else {
            // Taken when the check above fails; nothing is built in this pass.
            composer.W();
        }
        return mc.x_2.a;
    }
}
