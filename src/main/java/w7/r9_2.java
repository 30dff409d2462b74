/*
 * Two-argument callback that does work only when the entry held in g is non-null. It registers an
 * a8.b0_2 effect over the flag in h against that entry, then shows or hides m9_2 content through
 * t.z_2.d using matching enter and exit specs. The page list d and page state e pick the
 * NavigationItem at the current index, which m9_2 receives along with most other fields. Both
 * sides of the null check open with composer.c0 and a distinct integer and close with
 * composer.p(false), so the calls stay paired.
 */
package w7;

import app.navigation.NavigationItem;

import java.util.ArrayList;
import java.util.List;

public final class r9_2 implements bd.p_2 {
    public final List d;
    public final h0.c_2 e;
    public final boolean f;
    public final e1.y0 g;
    public final e1.y0 h;
    public final boolean i;
    public final float j;
    public final ArrayList k;
    public final boolean l;
    public final e1.y0 m;
    public final NavigationItem n;
    public final td.z_2 o;
    public final boolean p;
    public final e1.e1_2 q;

    public r9_2(List d, h0.c_2 e, boolean f, e1.y0 g, e1.y0 h, boolean i, float j, ArrayList k, boolean l, e1.y0 m,
            NavigationItem n, td.z_2 o, boolean p, e1.e1_2 q) {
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
    public final Object k(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 3) != 2 is false only when the low two bits are binary 10, e.g. changed = 2
        // or 6; changed = 3 or 1 passes.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            e1.l2_2 entryState = g;
            if ((u4.h_2) entryState.getValue() != null) {
                composer.c0(1898129828);
                u4.h_2 entry = (u4.h_2) entryState.getValue();
                // The a8.b0_2 is built only when composer.Q() returns the sentinel e1.l_2.a, and
                // is then handed to composer.l0. Otherwise the object Q() returned is used as the
                // effect.
                Object effect = composer.Q();
                e1.l2_2 flagState = h;
                e1.e_2 empty = e1.l_2.a;
                if (effect == empty) {
                    effect = new a8.b0_2(flagState, null, 10);
                    composer.l0(effect);
                }
                // The current entry goes to e1.r_2.g together with the effect object, after the
                // null check above.
                e1.r_2.g((bd.p_2) effect, composer, entry);
                h0.c_2 pageState = e;
                int currentPage = ((Number) pageState.s.getValue()).intValue();
                List pages = d;
                // A null result from nc.n_2.A0 leaves pageItem null, and that null is passed on to
                // m9_2 as is. With f false the flag in h is ignored for visibility; with f true
                // both the flag and the g6_2.J test of the entry against g7.q0_2 must hold.
                q6_2 page = (q6_2) nc.n_2.A0(currentPage, pages);
                NavigationItem pageItem = page != null ? page.a : null;
                // Shown only when the current entry matches the destination and the flag allows it
                boolean visible = (!f || (Boolean) flagState.getValue())
                        && g6_2.J((u4.h_2) entryState.getValue(), cd.x_2.a(g7.q0_2.class));
                // Enter and exit both use u.e_2.w(200, 6, null) with a t4_2(24) offset. Each
                // offset object is cached on its own through the same sentinel check, so the two
                // are separate instances.
                u.v1_2 enterSpec = u.e_2.w(200, 6, null);
                Object enterOffset = composer.Q();
                if (enterOffset == empty) {
                    enterOffset = new t4_2(24);
                    composer.l0(enterOffset);
                }
                t.y0 enter = t.s0_2.i((bd.l_2) enterOffset, enterSpec);
                u.v1_2 exitSpec = u.e_2.w(200, 6, null);
                Object exitOffset = composer.Q();
                if (exitOffset == empty) {
                    exitOffset = new t4_2(24);
                    composer.l0(exitOffset);
                }
                // visible drives t.z_2.d. m9_2 receives i, j, k, the page item, l, the full page
                // list, m, n, o, the page state, p and q in that order.
                t.z_2.d(visible, null, enter, t.s0_2.j((bd.l_2) exitOffset, exitSpec), null,
                        o1.j_2.d(-1024362803, true, new m9_2(i, j, k, pageItem, l, pages, m, n, o, pageState, p, q),
                        composer), composer, 200064, 18);
                composer.p(false);
            } else {
                // A null entry only emits this c0/p pair, skipping the effect and the animated
                // content.
                composer.c0(1902125666);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
