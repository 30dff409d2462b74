/*
 * Captures every argument of t1_2.a. When invoked with a composer, it replays that call unchanged
 * except for the two flag words, and it always returns the unit value.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.le_2;
import androidx.compose.material3.pe_2;

public final class n1_2 implements bd.p_2 {
    public final TextFieldType d;
    public final CharSequence e;
    public final bd.p_2 f;
    public final pe_2 g;
    public final bd.q_2 h;
    public final bd.p_2 i;
    public final bd.p_2 j;
    public final bd.p_2 k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final a0.k o;
    public final c0.p1_2 p;
    public final le_2 q;
    public final o1.e_2 r;
    public final int s;
    public final int t;

    public n1_2(TextFieldType d, CharSequence e, bd.p_2 f, pe_2 g, bd.q_2 h, bd.p_2 i, bd.p_2 j, bd.p_2 k,
            boolean l, boolean m, boolean n, a0.k o, c0.p1_2 p, le_2 q, o1.e_2 r, int s, int t) {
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
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = e1.r_2.I(this.s | 1);
        int updatedChanged1 = e1.r_2.I(this.t);
        t1_2.a(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p,
                this.q, this.r, composer, updatedChanged, updatedChanged1);
        return mc.x_2.a;
    }
}
