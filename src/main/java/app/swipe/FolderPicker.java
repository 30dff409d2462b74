/*
 * Composes a dialog for creating a new folder. Any non-zero mode draws a full-width hd_2 container
 * with 16 units of padding and passes a mode-0 FolderPicker in as its content. Mode 0 lays out a
 * column with a title, two ta_2 inputs bound to nameState and publicState, a checkbox row and a
 * button row. The inputs and checkbox write back to their state holders through setter lambdas
 * that are created once and then cached. Confirm receives both callbacks and all three state
 * holders.
 */
package app.swipe;

import androidx.compose.material3.hd_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.ta_2;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

public final class FolderPicker implements bd.p_2 {
    public final int mode;
    public final e1.y0 nameState;
    public final e1.y0 publicState;
    public final bd.a_2 onDismiss;
    public final bd.q_2 onConfirm;

    public FolderPicker(e1.y0 state, e1.y0 mutableState, bd.a_2 onDismiss, bd.q_2 onConfirm, int mode) {
        this.mode = mode;
        this.nameState = state;
        this.publicState = mutableState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                e1.i0_2 changed = (e1.i0_2) obj;
                int dirty = (Integer) obj2;
                // The T check on the low change bits decides whether the body runs. If it fails,
                // W() is called instead. The second argument is false only when dirty & 3 equals
                // 2: dirty 2 gives false, while dirty 3 or 0 gives true.
                if (changed.T(dirty & 1, (dirty & 3) != 2)) {
                    u1.n_2 modifier = u1.n_2.b;
                    u1.q_2 columnModifier = c0.d_2.z(c0.c2_2.e(modifier, 1.0F), 24);
                    c0.z_2 columnPolicy = c0.y_2.a(c0.k.g(16), u1.b_2.p, changed, 6);
                    // The composer's T value is hashed once per layout node and stored on that
                    // node through setHash.
                    int hashCode = Long.hashCode(changed.T);
                    o1.i_2 locals = changed.l();
                    u1.q_2 materialized = u1.a_2.c(changed, columnModifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
                    // Column node
                    changed.f0();
                    // If S is set, a new node is created from nodeFactory; otherwise o0() is
                    // called. The same steps open the column, the checkbox row and the button row.
                    // The p(true) calls at 298, 330 and 331 close them in reverse order, so the
                    // nesting must stay balanced.
                    if (changed.S) {
                        changed.k(nodeFactory);
                    } else {
                        changed.o0();
                    }
                    androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
                    // The measure policy, locals, hash, hash-if-changed step and materialized
                    // modifier are applied in this order. The row nodes below repeat the same
                    // order.
                    e1.r_2.G(setMeasurePolicy, changed, columnPolicy);
                    androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g.e;
                    e1.r_2.G(setLocals, changed, locals);
                    Integer hash = hashCode;
                    androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g.g;
                    e1.r_2.G(setHash, changed, hash);
                    androidx.compose.ui.node.d_2 setHashIfChanged = androidx.compose.ui.node.g.h;
                    e1.r_2.C(setHashIfChanged, changed);
                    androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                    e1.r_2.G(setModifier, changed, materialized);
                    e1.m2_2 typographyKey = tf.a;
                    androidx.compose.ui.text.c1_2 titleStyle = ((rf) changed.j(typographyKey)).f;
                    te_2.b("\u65b0\u5efa\u6536\u85cf\u5939", null, 0L, 0L, null, c3.v_2.l, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, changed, 1572870, 0, 131006);
                    e1.y0 state = this.nameState;
                    String name = (String) state.getValue();
                    u1.q_2 nameModifier = c0.c2_2.e(modifier, 1.0F);
                    // Q() returns the slot's cached value. If it equals the e1.l_2.a sentinel, a
                    // new name setter is built and stored with l0. This way the lambda is created
                    // only on the first pass and reused afterwards.
                    Object ref = changed.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (ref == empty) {
                        ref = new androidx.compose.foundation.text.selection.i0_2(state, 29);
                        changed.l0(ref);
                    }
                    // The name input reads the current nameState value on each recomposition and
                    // writes edits back through the cached setter.
                    ta_2.b(name, (bd.l_2) ref, nameModifier, false, false, null, AccountRowKt.LambdaDivider, AccountRowKt.LambdaHeader, null, null, null, null,
                            true, 0, 0, null, null, changed, 14156208, 12582912, 8257336);
                    e1.y0 mutableState = this.publicState;
                    String text = (String) mutableState.getValue();
                    u1.q_2 textModifier = c0.c2_2.e(modifier, 1.0F);
                    Object ref2 = changed.Q();
                    if (ref2 == empty) {
                        ref2 = new StateSetterLambda(mutableState, 0);
                        changed.l0(ref2);
                    }
                    // The second input is bound to publicState with its own cached setter. Unlike
                    // the name input, it passes false and 3 in the positions where the name input
                    // passes true and 0.
                    ta_2.b(text, (bd.l_2) ref2, textModifier, false, false, null, AccountRowKt.CardMetricsKey, AccountRowKt.LambdaIcon, null, null, null, null,
                            false, 3, 0, null, null, changed, 14156208, 100663296, 8126264);
                    Object ref3 = changed.Q();
                    if (ref3 == empty) {
                        // The checkbox state is created once as false and kept in the remember
                        // slot. Toggling it goes through StateSetterLambda mode 1.
                        ref3 = e1.r_2.A(Boolean.FALSE);
                        changed.l0(ref3);
                    }
                    e1.y0 expanded = (e1.y0) ref3;
                    // Checkbox row
                    u1.h_2 centerVertically = u1.b_2.n;
                    c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.a, centerVertically, changed, 48);
                    int rowHashCode = Long.hashCode(changed.T);
                    o1.i_2 rowLocals = changed.l();
                    u1.q_2 rowMaterialized = u1.a_2.c(changed, modifier);
                    changed.f0();
                    if (changed.S) {
                        changed.k(nodeFactory);
                    } else {
                        changed.o0();
                    }
                    e1.r_2.G(setMeasurePolicy, changed, rowPolicy);
                    e1.r_2.G(setLocals, changed, rowLocals);
                    w0.a_2.e(rowHashCode, changed, setHash, changed, setHashIfChanged);
                    e1.r_2.G(setModifier, changed, rowMaterialized);
                    boolean checked = (Boolean) expanded.getValue();
                    Object ref4 = changed.Q();
                    if (ref4 == empty) {
                        ref4 = new StateSetterLambda(expanded, 1);
                        changed.l0(ref4);
                    }
                    androidx.compose.material3.j1_2.a(checked, (bd.l_2) ref4, null, false, null, changed, 48, 60);
                    androidx.compose.ui.text.c1_2 labelStyle = ((rf) changed.j(typographyKey)).j;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    te_2.b("\u516c\u5f00\u6536\u85cf\u5939", new c0.g1_2(1.0F, true), 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, labelStyle, changed, 6, 0, 131068);
                    changed.p(true);
                    // Button row
                    u1.q_2 buttonRowModifier = c0.c2_2.e(modifier, 1.0F);
                    c0.x1_2 buttonRowPolicy = c0.v1_2.a(c0.k.b, u1.b_2.m, changed, 6);
                    int buttonRowHashCode = Long.hashCode(changed.T);
                    o1.i_2 buttonRowLocals = changed.l();
                    u1.q_2 buttonRowMaterialized = u1.a_2.c(changed, buttonRowModifier);
                    changed.f0();
                    if (changed.S) {
                        changed.k(nodeFactory);
                    } else {
                        changed.o0();
                    }
                    e1.r_2.G(setMeasurePolicy, changed, buttonRowPolicy);
                    e1.r_2.G(setLocals, changed, buttonRowLocals);
                    w0.a_2.e(buttonRowHashCode, changed, setHash, changed, setHashIfChanged);
                    e1.r_2.G(setModifier, changed, buttonRowMaterialized);
                    o1.e_2 dismissLabel = AccountRowKt.LambdaReviewCommentText;
                    bd.a_2 dismiss = this.onDismiss;
                    androidx.compose.material3.g2_2.v(dismiss, null, false, null, null, null, dismissLabel, changed, 805306368, 510);
                    c0.d_2.h(changed, c0.c2_2.r(modifier, 8));
                    bd.q_2 confirm = this.onConfirm;
                    // Only the identities of confirm and dismiss are compared. The confirm action
                    // is rebuilt when either one changes or on the first pass. Otherwise the
                    // cached l2_2 and the state holders it captured are reused.
                    boolean callbacksChanged = changed.f(confirm) | changed.f(dismiss);
                    Object ref5 = changed.Q();
                    if (callbacksChanged || ref5 == empty) {
                        androidx.compose.material3.l2_2 confirmAction = new androidx.compose.material3.l2_2(confirm, dismiss, state, mutableState,
                                expanded, 7);
                        changed.l0(confirmAction);
                        ref5 = confirmAction;
                    }
                    // The enabled argument is the negated kd.q_2.A0 result on the current name
                    // value, recomputed on every composition.
                    androidx.compose.material3.g2_2.b((bd.a_2) ref5, null, !kd.q_2.A0((String) state.getValue()), null,
                            null, null, null, null, AccountRowKt.LambdaBorder, changed, 805306368, 506);
                    changed.p(true);
                    changed.p(true);
                } else {
                    changed.W();
                }
                return mc.x_2.a;
            }
            default: {
                e1.i0_2 changed2 = (e1.i0_2) obj;
                int dirty = (Integer) obj2;
                if (changed2.T(dirty & 1, (dirty & 3) != 2)) {
                    // The same value, 16, sets both the corner size of the shape and the padding
                    // around the container.
                    float padding = 16;
                    k0.d_2 shape = k0.e_2.b(padding);
                    // The container color is read from the ambient d2_2 value as its p field each
                    // time this branch composes.
                    long containerColor = ((androidx.compose.material3.d2_2) changed2.j(androidx.compose.material3.f2_2.a)).p;
                    hd_2.a(c0.d_2.z(c0.c2_2.e(u1.n_2.b, 1.0F), padding), shape, containerColor, 0L, 0.0F, 0.0F,
                            o1.j_2.d(147083081, true, new FolderPicker(this.nameState, this.publicState, this.onDismiss, this.onConfirm, 0), changed2), changed2, 12582918, 120);
                } else {
                    changed2.W();
                }
                return mc.x_2.a;
            }
        }
    }
}
