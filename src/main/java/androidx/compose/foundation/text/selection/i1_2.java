/*
 * Interface over a selection layout; h0_2 reads d() as its start-handle flag and o() as its
 * CrossStatus.
 */
package androidx.compose.foundation.text.selection;

import bd.Function1;

public interface i1_2 {
    int c();

    boolean d();

    b0_2 e();

    d0_2 f();

    b0_2 g();

    r.d0_2 h(d0_2 selection);

    boolean i(i1_2 other);

    void j(bd.l_2 action);

    b0_2 k();

    int l();

    int m();

    b0_2 n();

    CrossStatus o();
}
