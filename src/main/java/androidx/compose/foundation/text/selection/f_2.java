/*
 * Composable body, used as a two-argument lambda, whose mode is set by the constructor. Mode 0
 * calls e1_2.f with a remembered g lambda built from the position; when the packed size is
 * specified, it first emits a sized layout node around that call, and otherwise it passes the
 * caller's modifier straight through. Mode 1 emits a padded row that holds a 24-unit box for the
 * content, followed by the text, dimmed when disabled. Both modes return Unit.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import bd.Function0;
import bd.Function2;
import mc.Unit;

public final class f_2 implements Function2 {
    /**
     * Mode selector: 0 from the first constructor and 1 from the second; any value other than 0
     * takes the text-row branch.
     */
    public final int d;
    /**
     * Packed size in mode 0, text color in mode 1.
     */
    public final long f;
    /**
     * In mode 0 it picks the arrangement and is forwarded to e1_2.f; in mode 1 it is the enabled
     * flag.
     */
    public final boolean e;
    /**
     * Holds the modifier in mode 0 and the text in mode 1; invoke casts it back according to d.
     */
    public final Object g_2;
    /**
     * Holds the s_2 position in mode 0 and the o1.e_2 content in mode 1.
     */
    public final Object h;

    public f_2(long size, boolean flag, u1.q_2 modifier, s_2 position) {
        d = 0;
        f = size;
        e = flag;
        g_2 = modifier;
        h = position;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (d) {
            case 0:
                {
                    u1.q_2 modifier = (u1.q_2) g_2;
                    s_2 position = (s_2) h;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Bit 0 of changed, and whether its low two bits equal 2, go to composer.T;
                    // when it returns false, only composer.W runs.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        long size = f;
                        boolean flag = e;
                        e1.e_2 empty = e1.l_2.a;
                        // A packed value with both halves NaN marks an unspecified size.
                        if (size != 9205357640488583168L) {
                            composer.c0(3458246);
                            c0.c_2 arrangement = flag ? c0.d_2.b : c0.d_2.a;
                            // The size is split by j3.h_2.b and j3.h_2.a and applied to the
                            // incoming modifier, so the wrapper node carries the size.
                            u1.q_2 sizedModifier = c0.c2_2.l(modifier, j3.h_2.b(size), j3.h_2.a(size), 0.0F, 0.0F, 12);
                            c0.x1_2 measurePolicy = c0.v1_2.a(arrangement, u1.b_2.m, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            o1.i_2 localMap = composer.l();
                            u1.q_2 materialized = u1.a_2.c(composer, sizedModifier);
                            androidx.compose.ui.node.h_2.a.getClass();
                            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
                            // Node emission: start with f0, create the node from nodeFactory when
                            // composer.S is true or call o0 otherwise, then set the measure
                            // policy, locals and key hash, run g.h, and set the modifier; the
                            // text-row branch repeats this pattern.
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
                            e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                            Integer keyHashValue = keyHash;
                            e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyHashValue);
                            e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                            e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                            // A new g is built and stored with l0 only when composer.h(position)
                            // is true or Q returns the e1.l_2.a sentinel; otherwise the stored
                            // lambda is reused.
                            boolean positionChanged = composer.h(position);
                            Object remembered = composer.Q();
                            if (positionChanged || remembered == empty) {
                                remembered = new g(position, 0);
                                composer.l0(remembered);
                            }
                            Function0 isVisible = (Function0) remembered;
                            // Inside the sized wrapper the call gets the plain u1.n_2.b modifier,
                            // since the size already sits on the wrapper.
                            e1_2.f(u1.n_2.b, isVisible, flag, composer, 6);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // With an unspecified size there is no wrapper node: the caller's
                            // modifier goes straight to e1_2.f, together with a mode 1 g.
                            composer.c0(4389176);
                            boolean positionChanged = composer.h(position);
                            Object remembered = composer.Q();
                            if (positionChanged || remembered == empty) {
                                remembered = new g(position, 1);
                                composer.l0(remembered);
                            }
                            e1_2.f(modifier, (Function0) remembered, flag, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) g_2;
                    o1.e_2 content = (o1.e_2) h;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u1.n_2 modifierCompanion = u1.n_2.b;
                        u1.q_2 fillModifier = c0.c2_2.e(modifierCompanion, 1.0F);
                        float padding = 16;
                        u1.q_2 paddedModifier = c0.d_2.z(fillModifier, padding);
                        u1.h_2 verticalAlignment = u1.b_2.n;
                        // The row policy uses c0.k.a with vertical alignment u1.b_2.n; 48 is the
                        // changed value given to c0.v1_2.a.
                        c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o1.i_2 rowLocals = composer.l();
                        u1.q_2 rowModifier = u1.a_2.c(composer, paddedModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
                        e1.r_2.G(setMeasurePolicy, composer, rowPolicy);
                        androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g.e;
                        e1.r_2.G(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        androidx.compose.ui.node.e_2 setKeyHash = androidx.compose.ui.node.g.g;
                        e1.r_2.G(setKeyHash, composer, rowKeyHashValue);
                        androidx.compose.ui.node.d_2 initNode = androidx.compose.ui.node.g.h;
                        e1.r_2.C(initNode, composer);
                        androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                        e1.r_2.G(setModifier, composer, rowModifier);
                        // A 24-unit box aligned by u1.b_2.d is emitted inside the row and holds
                        // the content lambda.
                        u1.q_2 boxSize = c0.c2_2.n(modifierCompanion, 24);
                        androidx.compose.ui.layout.q0_2 boxPolicy = c0.r_2.d(u1.b_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        o1.i_2 boxLocals = composer.l();
                        u1.q_2 boxModifier = u1.a_2.c(composer, boxSize);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.r_2.G(setMeasurePolicy, composer, boxPolicy);
                        e1.r_2.G(setLocals, composer, boxLocals);
                        // w0.a_2.e receives the box key hash, the key-hash setter and g.h, taking
                        // the place of the separate G and C calls used for the row.
                        w0.a_2.e(boxKeyHash, composer, setKeyHash, composer, initNode);
                        e1.r_2.G(setModifier, composer, boxModifier);
                        androidx.compose.material3.j_2.x(0, content, composer, true);
                        // Between the box and the text, c0.d_2.h is given a modifier built from
                        // the same 16 padding.
                        c0.d_2.h(composer, c0.c2_2.r(modifierCompanion, padding));
                        // The text style is the j field of the rf value read through
                        // composer.j(tf.a).
                        androidx.compose.ui.text.c1_2 style = ((rf) composer.j(tf.a)).j;
                        boolean enabled = e;
                        long color = f;
                        // Disabled text is drawn at half alpha.
                        te_2.b(text, null, !enabled ? a2.x_2.b(0.5F, color) : color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 constructor; it stores the enabled flag, color, text and content, which the default
     * branch of invoke casts back.
     */
    public f_2(boolean enabled, long color, String text, o1.e_2 content) {
        d = 1;
        e = enabled;
        f = color;
        g_2 = text;
        h = content;
    }
}
