/*
 * Acts as a two-argument callback whose behaviour is picked by d, which a constructor fixes, while
 * e and f hold the two captured values that each case casts back to its own types. Most cases take
 * a composer as target and an Integer as arg. They then either forward both captured values to one
 * function or emit a layout node around a content lambda, and return mc.x_2.a. Cases 21 and 25
 * instead take a layout receiver and constraints and return a measure policy's result, case 22
 * applies a slot value according to its type, and case 27 folds a float change into a running
 * total. Case 21 builds a case-20 instance of this class, so those two cases must agree on which
 * slot holds scope and which holds content.
 */
package androidx.compose.foundation.text.selection;

import android.content.Context;

import androidx.compose.material3.cc_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.g5;
import androidx.compose.material3.ga;
import androidx.compose.material3.gc_2;
import androidx.compose.material3.ie_2;
import androidx.compose.material3.k8_2;
import androidx.compose.material3.ke;
import androidx.compose.material3.l5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.p7_2;
import androidx.compose.material3.qb;
import androidx.compose.material3.qf;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.x9_2;
import androidx.compose.material3.yb_2;
import app.util2.AppUtils;
import markdown.render.MarkdownImageData;
import markdown.render.MarkdownImageRenderer;
import organizations.AllOrganizationsLambda;

/**
 * Its one method, k, dispatches on d; the constructors differ only in which argument lands in e or
 * f and in whether d is fixed.
 */
public final class m2_2 implements bd.p_2 {

    /**
     * Second captured value; its type differs by case, and it is usually the content or value
     * being forwarded.
     */
    public final Object f;
    /**
     * Case selector for k, set once by a constructor; values 0 to 28 have their own branch and any
     * other value reaches the default branch.
     */
    public final int d;
    /**
     * First captured value, usually the modifier, item, state or scope that goes with f.
     */
    public final Object e;

    /**
     * Fixes d at 19 and ignores the int; the image goes to f and the modifier to e, the slots that
     * case 19 reads.
     */
    public m2_2(MarkdownImageData markdownImageData, ui.Modifier modifier, int unused) {
        this.d = 19;
        this.f = markdownImageData;
        this.e = modifier;
    }

    @Override
    public final Object k(Object target, Object arg) {
        switch (this.d) {
            case 0: {
                u1.q_2 modifier = (u1.q_2) this.e;
                o1.e_2 content = (o1.e_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                ((Integer) arg).getClass();
                // arg is unboxed above only for its type check; the flags passed on come from
                // e1.r_2.I(49), not from arg. Cases 5 to 8, 14, 19, 23 and the default follow the
                // same pattern with e1.r_2.I(1).
                e1_2.g(modifier, content, composer, e1.r_2.I(49));
                return mc.x_2.a;
            }
            case 1: {
                n0.a_2 menuBuilder = (n0.a_2) target;
                c3_2 manager = (c3_2) this.e;
                td.z_2 scope = (td.z_2) this.f;
                Context context = (Context) arg;
                boolean editable = manager.j();
                androidx.compose.ui.text.g text = manager.m();
                // A null text gives a null string and a null selection gives a null range, and
                // both are passed to the menu as null.
                String str = text != null ? text.e : null;
                androidx.compose.ui.text.b1_2 selection = manager.w;
                // The selection packs its start in the high 32 bits and its end in the low 32
                // bits; each is mapped through manager.b.q and repacked by r_2.b, so a start of 3
                // and an end of 7 reach the menu as q(3) and q(7).
                a0_2.a(menuBuilder, context, editable, str, selection != null ? new androidx.compose.ui.text.b1_2(androidx.compose.ui.text.r_2.b(manager.b.q((int) (selection.a >> 32)), manager.b.q((int) (selection.a & 4294967295L)))) : null, manager.j, new t0_2(manager, scope, context, 1));
                return mc.x_2.a;
            }
            case 2: {
                c0.p1_2 padding = (c0.p1_2) this.e;
                bd.q_2 content = (bd.q_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                // The first argument is bit 0 of flags and the second is false only when the low
                // two bits are exactly 2: flags 2 gives (0, false) and flags 3 gives (1, true).
                // The body runs when T returns true, otherwise W is called instead; every composer
                // case below uses this same test.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    float minWidth = androidx.compose.material3.n0_2.c;
                    float minHeight = androidx.compose.material3.n0_2.d;
                    // The minimum width and height from n0_2.c and n0_2.d are applied before the
                    // padding taken from e.
                    u1.q_2 modifier = c0.d_2.y(c0.c2_2.a(u1.n_2.b, minWidth, minHeight), padding);
                    c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.e, u1.b_2.n, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o1.i_2 locals = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    // f0 comes first, then k with the factory when S is set or o0 otherwise; the
                    // policy, locals and modifier writes through e1.r_2.G must follow that choice
                    // and come before content runs, and p(true) comes last. Cases 11, 13 and 17
                    // repeat this order with a box policy.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, rowPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, locals);
                    androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g.g;
                    // The hash from composer.T is written only when S is set or the value from Q
                    // differs from it, so an unchanged hash is not written again.
                    if (composer.S || !cd.l_2.b(composer.Q(), hashCode)) {
                        androidx.compose.material3.j_2.v(hashCode, composer, hashCode, setHash);
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                    Integer integer = 6;
                    // Content receives c0.z1_2.a as its receiver and 6 as its flags.
                    content.j(c0.z1_2.a, composer, integer);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 3: {
                String text = (String) this.e;
                String description = (String) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The two results are joined with a non-short-circuit |, so both f calls run
                    // on every pass.
                    boolean changed = composer.f(text) | composer.f(description);
                    Object semantics = composer.Q();
                    // The value read by Q is reused unless an input changed or it equals the
                    // e1.l_2.a marker; in that case a new o2_2 is built from both strings and
                    // stored with l0.
                    if (changed || semantics == e1.l_2.a) {
                        semantics = new androidx.compose.material3.o2_2(text, description, 0);
                        composer.l0(semantics);
                    }
                    bd.l_2 properties = (bd.l_2) semantics;
                    te_2.b(text, x2.p_2.a(u1.n_2.b, false, properties), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 4: {
                String text = (String) this.e;
                androidx.compose.material3.s2 colors = (androidx.compose.material3.s2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(text);
                    Object semantics = composer.Q();
                    if (changed || semantics == e1.l_2.a) {
                        semantics = new androidx.compose.material3.h0_2(3, text);
                        composer.l0(semantics);
                    }
                    bd.l_2 properties = (bd.l_2) semantics;
                    // Same as case 3, except that the semantics depend on text alone and colors.f
                    // takes the place of the 0L third argument.
                    te_2.b(text, x2.p_2.a(u1.n_2.b, false, properties), colors.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262136);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 5: {
                e5_2 item = (e5_2) this.e;
                androidx.compose.material3.g0_2 value = (androidx.compose.material3.g0_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                ((Integer) arg).getClass();
                item.a(value, composer, e1.r_2.I(1));
                return mc.x_2.a;
            }
            case 6: {
                f5_2 item = (f5_2) this.e;
                ga value = (ga) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                ((Integer) arg).getClass();
                item.a(value, composer, e1.r_2.I(1));
                return mc.x_2.a;
            }
            case 7: {
                l5_2 item = (l5_2) this.e;
                gc_2 value = (gc_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                ((Integer) arg).getClass();
                item.a(value, composer, e1.r_2.I(1));
                return mc.x_2.a;
            }
            case 8: {
                p5_2 item = (p5_2) this.e;
                qf value = (qf) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                ((Integer) arg).getClass();
                item.a(value, composer, e1.r_2.I(1));
                return mc.x_2.a;
            }
            case 9: {
                p7_2 item = (p7_2) this.e;
                o1.e_2 content = (o1.e_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // item.b and d1.y_2.k are passed together with the content from f and flags
                    // 48.
                    v7_2.c(item.b, d1.y_2.k, content, composer, 48);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 10: {
                rf item = (rf) this.e;
                o1.e_2 content = (o1.e_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    te_2.a(item.j, content, composer, 0);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 11: {
                bd.p_2 leading = (bd.p_2) this.e;
                bd.p_2 content = (bd.p_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                float startPadding = k8_2.c;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box gets weight 1.0 with fill true, and its start padding is k8_2.c only
                    // when leading is non-null, otherwise 0; leading itself is never composed
                    // here, only content is.
                    u1.q_2 modifier = c0.d_2.D(new c0.g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            leading == null ? 0 : startPadding, 0.0F, 0, 0.0F, 10);
                    androidx.compose.ui.layout.q0_2 boxPolicy = c0.r_2.d(u1.b_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1.i_2 locals = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, boxPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, locals);
                    androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g.g;
                    if (composer.S || !cd.l_2.b(composer.Q(), hashCode)) {
                        androidx.compose.material3.j_2.v(hashCode, composer, hashCode, setHash);
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                    content.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 12: {
                e1.l2_2 offsetState = (e1.l2_2) this.e;
                x9_2 indicator = (x9_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The base modifier is tagged "indicator" before the offset lambda is
                    // attached.
                    u1.q_2 tagged = androidx.compose.ui.layout.x_2.m(u1.n_2.b, "indicator");
                    boolean changed = composer.f(offsetState);
                    Object offsetLambda = composer.Q();
                    // The g5 lambda is rebuilt only when offsetState changes or nothing is cached
                    // yet. The result of a2.f0_2.p, combined with indicator.c and
                    // yb_2.a(d1.c0_2.c) through w.n_2.g, goes to c0.r_2.a.
                    if (changed || offsetLambda == e1.l_2.a) {
                        offsetLambda = new g5(offsetState, 1);
                        composer.l0(offsetLambda);
                    }
                    c0.r_2.a(w.n_2.g(a2.f0_2.p(tagged, (bd.l_2) offsetLambda), indicator.c, yb_2.a(d1.c0_2.c, composer)), composer, 0);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 13: {
                o1.e_2 content = (o1.e_2) this.f;
                qb scope = (qb) this.e;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.layout.q0_2 boxPolicy = c0.r_2.d(u1.b_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1.i_2 locals = composer.l();
                    // Unlike cases 11 and 17, the node modifier is the bare u1.n_2.b; content
                    // receives the scope from e with flags 6.
                    u1.q_2 materialized = u1.a_2.c(composer, u1.n_2.b);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, boxPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, locals);
                    androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g.g;
                    if (composer.S || !cd.l_2.b(composer.Q(), hashCode)) {
                        androidx.compose.material3.j_2.v(hashCode, composer, hashCode, setHash);
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                    content.j(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 14: {
                u1.q_2 modifier = (u1.q_2) this.e;
                bd.p_2 content = (bd.p_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                ((Integer) arg).getClass();
                cc_2.a(modifier, content, composer, e1.r_2.I(1));
                return mc.x_2.a;
            }
            case 15: {
                bd.q_2 content = (bd.q_2) this.e;
                ie_2 scope = (ie_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Cases 15, 16 and 18 differ only in the type of scope passed to content with
                    // flags 6.
                    content.j(scope, composer, 6);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 16: {
                bd.q_2 content = (bd.q_2) this.e;
                ke scope = (ke) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    content.j(scope, composer, 6);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 17: {
                e1.y0 state = (e1.y0) this.e;
                bd.p_2 content = (bd.p_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Object callback = composer.Q();
                    // No input is checked, so the i0_2 callback is built only when Q returns the
                    // marker, and a different state in a later pass does not replace it.
                    if (callback == e1.l_2.a) {
                        callback = new i0_2(state, 3);
                        composer.l0(callback);
                    }
                    bd.l_2 onPlaced = (bd.l_2) callback;
                    // The callback is attached to the base modifier through x_2.n, and that
                    // modifier becomes the box node's modifier.
                    u1.q_2 modifier = androidx.compose.ui.layout.x_2.n(u1.n_2.b, onPlaced);
                    androidx.compose.ui.layout.q0_2 boxPolicy = c0.r_2.d(u1.b_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1.i_2 locals = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, boxPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, locals);
                    androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g.g;
                    if (composer.S || !cd.l_2.b(composer.Q(), hashCode)) {
                        androidx.compose.material3.j_2.v(hashCode, composer, hashCode, setHash);
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                    content.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 18: {
                bd.q_2 content = (bd.q_2) this.e;
                androidx.compose.material3.internal.q1_2 scope = (androidx.compose.material3.internal.q1_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    content.j(scope, composer, 6);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 19: {
                MarkdownImageData image = (MarkdownImageData) this.f;
                u1.q_2 modifier = (u1.q_2) this.e;
                e1.i0_2 composer = (e1.i0_2) target;
                ((Integer) arg).getClass();
                MarkdownImageRenderer.RenderImage(image, modifier, composer, e1.r_2.I(1));
                return mc.x_2.a;
            }
            case 20: {
                o1.e_2 content = (o1.e_2) this.f;
                c0.x_2 scope = (c0.x_2) this.e;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    content.j(scope, composer, 0);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 21: {
                androidx.compose.ui.layout.q0_2 policy = (androidx.compose.ui.layout.q0_2) this.e;
                o1.e_2 content = (o1.e_2) this.f;
                androidx.compose.ui.layout.q1_2 receiver = (androidx.compose.ui.layout.q1_2) target;
                j3.a_2 args = (j3.a_2) arg;
                // Receiver and the constraints args.a are wrapped in a c0.x_2 scope, and content
                // is handed to a case-20 instance through the (composable, first, kind)
                // constructor, so f holds content and e holds scope, as case 20 reads them.
                c0.x_2 scope = new c0.x_2(receiver, args.a);
                m2_2 wrapped = new m2_2(content, scope, 20);
                // The wrapper goes into an o1.e_2 with true and a fixed int, receiver.l0 pairs it
                // with mc.x_2.a, and k returns policy.b's result for args.a unchanged.
                return policy.b(receiver, receiver.l0(new o1.e_2(wrapped, true, -431986394), mc.x_2.a), args.a);
            }
            case 22: {
                o1.k state = (o1.k) this.e;
                h1.k slots = (h1.k) this.f;
                int anchor = (Integer) target;
                Object newValue = arg;
                // newValue is handled by its type: e1.h_2 goes to state.f.b and e1.b2_2 is left
                // alone. e1.l0_2 and e1.q1_2 are first written into slots at anchor through
                // e1.r_2.F, after which l0_2 goes to state.e and q1_2 has c() called; any other
                // type is ignored.
                if (newValue instanceof e1.h_2) {
                    e1.h_2 holder = (e1.h_2) newValue;
                    state.f.b(holder);
                } else if (!(newValue instanceof e1.b2_2)) {
                    if (newValue instanceof e1.l0_2) {
                        e1.r_2.F(slots, anchor, newValue);
                        state.e((e1.l0_2) newValue);
                    } else if (newValue instanceof e1.q1_2) {
                        e1.r_2.F(slots, anchor, newValue);
                        ((e1.q1_2) newValue).c();
                    }
                }
                return mc.x_2.a;
            }
            case 23: {
                String code = (String) this.e;
                g9.c_2 syntaxHighlighter = (g9.c_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                ((Integer) arg).getClass();
                AppUtils.renderCodeHeader(code, syntaxHighlighter, composer, e1.r_2.I(1));
                return mc.x_2.a;
            }
            case 24: {
                g0.k0_2 scope = (g0.k0_2) this.e;
                g0.j0_2 holder = (g0.j0_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    g0.l0_2 provider = (g0.l0_2) scope.b.a();
                    int index = holder.c;
                    Object key = holder.a;
                    // The cached index is stale once the item at it no longer has this key
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        // A key that is not found gives -1 and holder.c keeps its old value, while
                        // a found index is saved so the next pass can use it directly. Example:
                        // holder.c of 5 with a provider of 3 items fails the bound check and is
                        // looked up by key.
                        index = provider.d(key);
                        if (index != -1) {
                            holder.c = index;
                        }
                    }
                    // Each branch opens its own c0 group and closes it with p(false); when the key
                    // is missing the group stays empty and no item is rendered.
                    if (index != -1) {
                        composer.c0(-1664741271);
                        g0.s_2.d(provider, scope.a, index, holder.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-1664505826);
                        composer.p(false);
                    }
                    // The AllOrganizationsLambda is rebuilt only when holder changes or nothing is
                    // cached, and it is passed with key to e1.r_2.c even when the item is missing.
                    boolean changed = composer.h(holder);
                    Object consumer = composer.Q();
                    if (changed || consumer == e1.l_2.a) {
                        consumer = new AllOrganizationsLambda(3, holder);
                        composer.l0(consumer);
                    }
                    e1.r_2.c(key, (bd.l_2) consumer, composer);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 25: {
                g0.k0_2 container = (g0.k0_2) this.e;
                g0.p0_2 measurePolicy = (g0.p0_2) this.f;
                androidx.compose.ui.layout.q1_2 measure = (androidx.compose.ui.layout.q1_2) target;
                j3.a_2 cst = (j3.a_2) arg;
                // Container and the measure receiver are combined into a g0.q0_2, and
                // measurePolicy's result for constraints cst.a is returned.
                return measurePolicy.a(new g0.q0_2(container, measure), cst.a);
            }
            case 26: {
                o1.e_2 content = (o1.e_2) this.f;
                g0.j1_2 item = (g0.j1_2) this.e;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    content.j(item, composer, 0);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 27: {
                cd.t_2 previous = (cd.t_2) this.e;
                e0.q_2 scrollScope = (e0.q_2) this.f;
                float value = (Float) target;
                ((Float) arg).getClass();
                // target is the new absolute value and arg is only type-checked. Only the consumed
                // part is added to previous.d, so any remainder is sent again on the next call:
                // previous.d of 10 and a value of 25 give a delta of 15, and if 12 is consumed
                // previous.d becomes 22, so a value of 25 next time gives a delta of 3.
                float delta = value - previous.d;
                float consumed = scrollScope.b.a(delta);
                previous.d += consumed;
                return mc.x_2.a;
            }
            case 28: {
                s0.d_2 session = (s0.d_2) this.e;
                o0.g anchor = (o0.g) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                int flags = (Integer) arg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(session);
                    Object dataState = composer.Q();
                    // The state from e1.r_2.s is rebuilt only when session changes. It wraps a
                    // reference to session's data method, and its current value is read on every
                    // pass and passed with anchor to q0.j_2.a.
                    if (changed || dataState == e1.l_2.a) {
                        dataState = e1.r_2.s(new d5.r_2(0, session, s0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 1));
                        composer.l0(dataState);
                    }
                    q0.j_2.a(anchor, (o0.c_2) ((e1.l2_2) dataState).getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            default: {
                // Reached for any d below 0 or above 28; the anchor from e and the data from f go
                // straight to q0.j_2.a, whereas case 28 first builds the data from a session.
                o0.g anchor = (o0.g) this.e;
                o0.c_2 data = (o0.c_2) this.f;
                e1.i0_2 composer = (e1.i0_2) target;
                ((Integer) arg).getClass();
                q0.j_2.a(anchor, data, composer, e1.r_2.I(1));
                return mc.x_2.a;
            }
        }
    }

    /**
     * General form: kind picks the case, first goes to e and second goes to f.
     */
    public m2_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    /**
     * Same slot order as the three-argument form, with kind last; the third int is ignored.
     */
    public m2_2(Object firstValue, Object secondValue, int unused, int kind) {
        this.d = kind;
        this.e = firstValue;
        this.f = secondValue;
    }

    /**
     * Reversed order: the composable goes to f and the other value to e, which matches cases such
     * as 9, 13, 20 and 26 that read content from f.
     */
    public m2_2(o1.e_2 composable, Object firstValue, int kind) {
        this.d = kind;
        this.f = composable;
        this.e = firstValue;
    }
}
