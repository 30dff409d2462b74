/*
 * Adapts one o1.e_2 content object to a bd.p_2 callback that takes a composer and an Integer and
 * always returns mc.x_2.a; d chooses one of nineteen ways to invoke it. Fifteen branches first
 * test the low two bits of the Integer through composer.T and call composer.W instead when that
 * test fails. Several of them emit a layout node with the same sequence of composer calls before
 * handing over e, while others call e's j or k directly. Four branches pass e to a helper with
 * e1.r_2.I(7) and ignore the Integer's value.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.i7_2;

public final class o0_2 implements bd.p_2 {

    /**
     * The content every branch hands on, either as the receiver of j or k or as an argument to a
     * helper.
     */
    public final o1.e_2 e;
    /**
     * Branch selector for k; values outside 0 to 17 take the default branch.
     */
    public final int d;

    public o0_2(o1.e_2 content, int currentIdx) {
        this.d = currentIdx;
        this.e = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int currentIdx = d;
        // These locals are shared by the branches. rowColumnScope is the scope passed in cases 1
        // and 2, u1.n_2.b (named height) is the base modifier for every layout branch, and
        // paddingValue is the value all branches return.
        c0.a0_2 rowColumnScope = c0.a0_2.a;
        u1.n_2 height = u1.n_2.b;
        mc.x_2 paddingValue = mc.x_2.a;

        e1.i0_2 composer = (e1.i0_2) composerArg;
        Integer index = (Integer) changedArg;

        switch (currentIdx) {
            case 0: {
                o1.e_2 body = e;
                // The Integer is only checked for null here and not read; the helper always gets
                // e1.r_2.I(7), whatever the caller passed.
                index.getClass();
                e1_2.a(body, composer, e1.r_2.I(7));
                return paddingValue;
            }
            case 1: {
                int i = index;
                // The test passes bit 0 of the Integer and whether its low two bits differ from 2.
                // For 3 this is T(1, true), for 2 it is T(0, false) and for 0 it is T(0, true);
                // when T returns false the branch calls W instead.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    c0.z_2 measurePolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                    // The key folds the long field composer.T into an int with Long.hashCode, the
                    // XOR of its high and low halves: 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    o1.i_2 clipboardHolder = composer.l();
                    u1.q_2 layoutModifier = u1.a_2.c(composer, height);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    // The calls follow a fixed sequence shared with the other layout branches. f0
                    // comes first, then k(factory) when S is true or o0 otherwise, then the values
                    // keyed by node.g.f, node.g.e, the key step and node.g.d, and then the
                    // content.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.i0_2 menuLabel = composer;
                    e1.r_2.G(androidx.compose.ui.node.g.f, menuLabel, measurePolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, menuLabel, clipboardHolder);
                    androidx.compose.ui.node.e_2 setScope = androidx.compose.ui.node.g.g;
                    // The key goes through j_2.v only when S is true or cd.l_2.b returns false for
                    // Q() and compositeKey; case 15 and the default case store it on every pass
                    // instead.
                    if (composer.S || !cd.l_2.b(composer.Q(), compositeKey)) {
                        androidx.compose.material3.j_2.v(compositeKey, composer, compositeKey, setScope);
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.d, menuLabel, layoutModifier);
                    o1.e_2 body = e;
                    // The content receives the c0.a0_2.a scope, the composer and the flag 6, and
                    // p(true) follows it.
                    body.j(rowColumnScope, menuLabel, 6);
                    menuLabel.p(true);
                } else {
                    // W replaces the whole sequence, so no node or content call is made on this
                    // pass.
                    composer.W();
                }
                return paddingValue;
            }
            // Repeats case 1 step for step, so indices 1 and 2 produce the same calls for the same
            // content.
            case 2: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    c0.z_2 measurePolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    o1.i_2 clipboardHolder = composer.l();
                    u1.q_2 layoutModifier = u1.a_2.c(composer, height);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.i0_2 menuLabel = composer;
                    e1.r_2.G(androidx.compose.ui.node.g.f, menuLabel, measurePolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, menuLabel, clipboardHolder);
                    androidx.compose.ui.node.e_2 setScope = androidx.compose.ui.node.g.g;
                    if (composer.S || !cd.l_2.b(composer.Q(), compositeKey)) {
                        androidx.compose.material3.j_2.v(compositeKey, composer, compositeKey, setScope);
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.d, menuLabel, layoutModifier);
                    o1.e_2 body = e;
                    body.j(rowColumnScope, menuLabel, 6);
                    menuLabel.p(true);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 3: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // The long from i7_2.d is split by j3.h_2.b and j3.h_2.a into the two values
                    // that c0.c2_2.o applies on top of the base modifier.
                    long imageMask = i7_2.d();
                    c0.h0_2 sizeModifier = c0.c2_2.a;
                    u1.q_2 layoutModifier = c0.c2_2.o(height, j3.h_2.b(imageMask), j3.h_2.a(imageMask));
                    // The policy comes from c0.r_2.d with u1.b_2.h and false; case 4 uses u1.b_2.d
                    // with true, and case 15 uses u1.b_2.d with false.
                    androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.h, false);
                    int compositeKey = Long.hashCode(composer.T);
                    o1.i_2 clipboardHolder = composer.l();
                    u1.q_2 layoutModifier2 = u1.a_2.c(composer, layoutModifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.i0_2 menuLabel = composer;
                    e1.r_2.G(androidx.compose.ui.node.g.f, menuLabel, measurePolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, menuLabel, clipboardHolder);
                    androidx.compose.ui.node.e_2 setScope = androidx.compose.ui.node.g.g;
                    if (composer.S || !cd.l_2.b(composer.Q(), compositeKey)) {
                        androidx.compose.material3.j_2.v(compositeKey, composer, compositeKey, setScope);
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.d, menuLabel, layoutModifier2);
                    o1.e_2 body = e;
                    // Instead of calling body.j and p(true) itself, this branch finishes by
                    // passing 0, body, the composer and true to j_2.x.
                    androidx.compose.material3.j_2.x(0, body, composer, true);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 4: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // The base modifier is tagged with the string "Container" through x_2.m before
                    // u1.a_2.c resolves it.
                    u1.q_2 layoutModifier = androidx.compose.ui.layout.x_2.m(height, "Container");
                    androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.d, true);
                    int compositeKey = Long.hashCode(composer.T);
                    o1.i_2 clipboardHolder = composer.l();
                    u1.q_2 layoutModifier2 = u1.a_2.c(composer, layoutModifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.i0_2 menuLabel = composer;
                    e1.r_2.G(androidx.compose.ui.node.g.f, menuLabel, measurePolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, menuLabel, clipboardHolder);
                    androidx.compose.ui.node.e_2 setScope = androidx.compose.ui.node.g.g;
                    if (composer.S || !cd.l_2.b(composer.Q(), compositeKey)) {
                        androidx.compose.material3.j_2.v(compositeKey, composer, compositeKey, setScope);
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.d, menuLabel, layoutModifier2);
                    o1.e_2 body = e;
                    androidx.compose.material3.j_2.x(0, body, composer, true);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 5: {
                int i = index;
                // Cases 5, 13 and 14 call e.k with flag 6, while cases 6, 7 and 9 use 0; the flag
                // is the only difference between them.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    o1.e_2 body = e;
                    int flags = 6;
                    body.k(composer, flags);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 6: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    o1.e_2 body = e;
                    int flags = 0;
                    body.k(composer, flags);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 7: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    o1.e_2 body = e;
                    int flags = 0;
                    body.k(composer, flags);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 8: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    o1.e_2 body = e;
                    // e.j receives the c0.u0_2.a object as its first argument, with flag 6.
                    c0.u0_2 scope = c0.u0_2.a;
                    int flags = 6;
                    body.j(scope, composer, flags);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 9: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    o1.e_2 body = e;
                    int flags = 0;
                    body.k(composer, flags);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 10: {
                // Like case 0, cases 10, 11 and 12 only null-check the Integer. They pass e to
                // f7.a_2.a, g0.s_2.c or v7.c_2.a respectively, with e1.r_2.I(7).
                index.getClass();
                o1.e_2 painter = e;
                int flags = e1.r_2.I(7);
                f7.a_2.a(painter, composer, flags);
                return paddingValue;
            }
            case 11: {
                index.getClass();
                o1.e_2 body = e;
                int flags = e1.r_2.I(7);
                g0.s_2.c(body, composer, flags);
                return paddingValue;
            }
            case 12: {
                index.getClass();
                o1.e_2 body = e;
                int flags = e1.r_2.I(7);
                v7.c_2.a(body, composer, flags);
                return paddingValue;
            }
            case 13: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    o1.e_2 body = e;
                    int flags = 6;
                    body.k(composer, flags);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 14: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    o1.e_2 body = e;
                    int flags = 6;
                    body.k(composer, flags);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 15: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // The modifier is the base modifier passed through c0.d_2.z with 8.
                    u1.q_2 layoutModifier = c0.d_2.z(height, 8);
                    androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.d, false);
                    int compositeKey = Long.hashCode(composer.T);
                    o1.i_2 clipboardHolder = composer.l();
                    u1.q_2 layoutModifier2 = u1.a_2.c(composer, layoutModifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.i0_2 menuLabel = composer;
                    e1.r_2.G(androidx.compose.ui.node.g.f, menuLabel, measurePolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, menuLabel, clipboardHolder);
                    // Unlike cases 1 to 4, the key is always written with G under node.g.g and
                    // followed by C with node.g.h, with no check of S or Q().
                    Integer hashKey = compositeKey;
                    e1.r_2.G(androidx.compose.ui.node.g.g, menuLabel, hashKey);
                    e1.r_2.C(androidx.compose.ui.node.g.h, menuLabel);
                    e1.r_2.G(androidx.compose.ui.node.g.d, menuLabel, layoutModifier2);
                    o1.e_2 body = e;
                    androidx.compose.material3.j_2.x(0, body, composer, true);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 16: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    o1.e_2 body = e;
                    // Cases 16 and 17 differ only in the first argument of e.j: Boolean.TRUE here,
                    // Boolean.FALSE in case 17.
                    Boolean selection = Boolean.TRUE;
                    int flags = 6;
                    body.j(selection, composer, flags);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            case 17: {
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    o1.e_2 body = e;
                    Boolean selection = Boolean.FALSE;
                    int flags = 6;
                    body.j(selection, composer, flags);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
            default: {
                // Any d outside 0 to 17 lands here, including negative values.
                u1.n_2 bottomStart = height;
                int i = index;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // The policy comes from c0.v1_2.a with c0.k.b, u1.b_2.n and flag 54. The key
                    // is stored as in case 15, and the content later gets c0.z1_2.a as its scope.
                    c0.x1_2 measurePolicy = c0.v1_2.a(c0.k.b, u1.b_2.n, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    o1.i_2 clipboardHolder = composer.l();
                    u1.q_2 layoutModifier = u1.a_2.c(composer, bottomStart);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.i0_2 menuLabel = composer;
                    e1.r_2.G(androidx.compose.ui.node.g.f, menuLabel, measurePolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, menuLabel, clipboardHolder);
                    Integer hashKey = compositeKey;
                    e1.r_2.G(androidx.compose.ui.node.g.g, menuLabel, hashKey);
                    e1.r_2.C(androidx.compose.ui.node.g.h, menuLabel);
                    e1.r_2.G(androidx.compose.ui.node.g.d, menuLabel, layoutModifier);
                    o1.e_2 body = e;
                    c0.z1_2 scope2 = c0.z1_2.a;
                    body.j(scope2, menuLabel, 6);
                    menuLabel.p(true);
                } else {
                    composer.W();
                }
                return paddingValue;
            }
        }
    }

    /**
     * Sets the same two fields as the first constructor; d must suit the content, since each
     * branch calls a different method on it.
     */
    public o0_2(o1.e_2 content, int unused, int currentIdx) {
        this.d = currentIdx;
        this.e = content;
    }
}
