/*
 * Runs one of thirty behaviours behind a single two-argument callback, chosen by the integer index
 * and fed by the one captured object. Cases 0 to 28 each have their own branch, and any other
 * index takes the default branch. Most branches draw UI through the composer passed as the first
 * argument, with a packed int of flags as the second. A few branches return a string or a Boolean
 * instead. Case 7 merges a set into an AtomicReference. Case 20 draws a list row and places a new
 * instance with index 21 inside it to draw that row's excerpt.
 */
package app.ui.content;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.selection.c3_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.fb_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.hd_2;
import androidx.compose.material3.i7_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

import c0.c2_2;
import c0.v1_2;
import c0.x1_2;

import com.github.zenvonia.zhihu.ui.TtsState;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;

import app.internal.misc.m2_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import app.model.c7_2;
import app.model.f7_2;
import app.model.f8_2;
import app.model.n2_2;
import app.model.w5_2;
import app.model.y6_2;

import app.ui.screens2.b4_2;
import app.ui.screens2.g6_2;

/**
 * Nothing here changes after construction. Each index must be paired with a captured object of the
 * type its case casts to, otherwise invoke throws ClassCastException at the cast.
 */
public final class ComposeLambda implements bd.p_2 {
    /**
     * Chooses the switch branch in invoke. Values from 0 to 28 have their own cases, 22 and 25 go
     * to the private helpers, and anything else, negative numbers included, goes to the default
     * branch.
     */
    public final int index;
    /**
     * Holds the single object each case works on. Its type is set by the case: for example a
     * TextClassification for index 4, a TtsState for 13, and an f8_2 excerpt for 21.
     */
    public final Object captured;

    /**
     * Ignores its first int; the case index comes from the second one, i1.
     */
    public ComposeLambda(int i, int i1, Object o) {
        index = i1;
        captured = o;
    }

    /**
     * The form used in this class itself: case 20 builds new ComposeLambda(21, excerpt) for the
     * excerpt card.
     */
    public ComposeLambda(int i, Object o) {
        index = i;
        captured = o;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int index = this.index;
        // Compared by reference with the slot value that composer.Q returns in cases 10 and 12, to
        // decide whether a new callback has to be built.
        e1.e_2 emptyMarker = e1.l_2.a;
        // Base modifier from which every size, padding and test-tag chain below is built, so each
        // chain starts fresh and does not carry the previous one.
        u1.n_2 modifier = u1.n_2.b;
        // Returned by most branches. Exceptions: cases 3 to 5 return a String, case 11 returns a
        // Boolean, and case 7 can return null.
        mc.x_2 unit = mc.x_2.a;
        Object captured = this.captured;
        switch (index) {
            case 0: {
                c3_2 handle = (c3_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                // Delegating cases 0, 19, 23, 24, 26, 27 and 28 hand the captured object and the
                // composer to one outside function. The last argument they pass is the same value,
                // e1.r_2.I(1).
                j0_2.k(handle, composer, e1.r_2.I(1));
                return unit;
            }
            case 1: {
                t0_2 continuation = (t0_2) captured;
                androidx.compose.ui.input.pointer.v_2 event = (androidx.compose.ui.input.pointer.v_2) o;
                // The first argument is cast but never used; only field a of the second argument
                // is forwarded to the captured t0_2.
                continuation.e(((z1.b_2) o2).a);
                return unit;
            }
            case 2: {
                n1_2 content = (n1_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                content.a(e1.r_2.I(1), composer);
                return unit;
            }
            case 3: {
                o0.d_2 item = (o0.d_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                // Reads item.b between c0 with this case's own key and p(false), then returns that
                // text rather than unit. Cases 4 and 5 follow the same pattern.
                composer.c0(666084174);
                String text = item.b;
                composer.p(false);
                return text;
            }
            case 4: {
                TextClassification classification = (TextClassification) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                composer.c0(950061013);
                // String.valueOf is used because getLabel returns a CharSequence. A null label
                // therefore becomes the four-character text "null" instead of throwing.
                String s = String.valueOf(classification.getLabel());
                composer.p(false);
                return s;
            }
            case 5: {
                RemoteAction action = (RemoteAction) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                composer.c0(-1376593684);
                String s = action.getTitle().toString();
                composer.p(false);
                return s;
            }
            case 6: {
                rb.n0_2 holder = (rb.n0_2) captured;
                String key = (String) o;
                List list = (List) o2;
                // Forwards the String key and the List unchanged to holder.i.l and returns unit.
                holder.i.l(key, list);
                return unit;
            }
            case 7: {
                s1.u_2 store = (s1.u_2) captured;
                Set set = (Set) o;
                s1.f_2 snapshot = (s1.f_2) o2;
                AtomicReference ref = store.b;
                // Merge the changed set into the pending notifications atomically.
                retry: while (true) {
                    // Each pass of the retry loop starts from a fresh read. The merged value is
                    // always computed from the same current value that the compareAndSet below
                    // then tests.
                    Object current = ref.get();
                    Collection collection;
                    // Nothing pending yet, so the incoming set itself is stored, with no copy made
                    // here.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        // A Set is already pending, so the pending set and the new set are passed
                        // together to n4.m_2.P to build the combined value.
                        collection = n4.m_2.P(new Set[]{(Set) current, set});
                    } else {
                        // Any pending value that is neither a Set nor a List calls e1.m_2.b with a
                        // message, then d6.j_2.t. This branch returns null instead of unit.
                        if (!(current instanceof List)) {
                            e1.m_2.b("Unexpected notification");
                            d6.j_2.t();
                            return null;
                        }
                        // A List is already pending, so the new set is passed through n4.m_2.O and
                        // combined with that list by nc.n_2.K0.
                        collection = nc.n_2.K0((Collection) current, n4.m_2.O(set));
                    }
                    // Retries only while the reference still holds the value read above. If
                    // another thread has swapped it in the meantime, control jumps back to retry,
                    // so the merge is rebuilt on the newer value and no update is lost.
                    while (!ref.compareAndSet(current, collection)) {
                        if (ref.get() != current) {
                            continue retry;
                        }
                    }
                    // Runs only after a successful swap. It posts a new p_2 with 17 and the store
                    // through store.a.m when store.c() returns true.
                    if (store.c()) {
                        store.a.m(new kotlinx.datetime.internal.format.parser.p_2(17, store));
                    }
                    return unit;
                }
            }
            case 8: {
                u.h0_2 content = (u.h0_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                content.a(e1.r_2.I(1), composer);
                return unit;
            }
            case 9: {
                v4.o_2 painter = (v4.o_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                n4.l_2.b(painter, composer, e1.r_2.I(1));
                return unit;
            }
            case 10: {
                final w7.j_2 navigator = (w7.j_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                // The first argument is bit 0 of the flags. The second is true unless bits 0 and 1
                // together equal 2. For example, flags 2 gives false and flags 3 gives true. When
                // the call returns false, the else branch calls composer.W and nothing is drawn.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u1.q_2 modifier2 = q2.k0_2.v(modifier, "accountSettings.loginItem");
                    o1.e_2 c2 = b4_2.c;
                    o1.e_2 d2 = b4_2.d;
                    // The value in the slot from composer.Q is reused unless composer.h reports
                    // that navigator changed or the slot still holds emptyMarker. Only then is a
                    // new w7.e_2 built and written back with l0, so recompositions with the same
                    // navigator keep the same callback.
                    boolean changed = composer.h(navigator);
                    Object o3 = composer.Q();
                    if (changed || o3 == emptyMarker) {
                        o3 = new w7.e_2(navigator, 0);
                        composer.l0(o3);
                    }
                    bd.a_2 onLogin = (bd.a_2) o3;
                    // The row carries the test tag "accountSettings.loginItem" and the two b4_2
                    // slots c and d. The stored callback is passed as its click handler.
                    x7.f0_2.A(modifier2, null, c2, null, d2, onLogin, null, null, null, null, false, null, null, null, composer, 24966, 0, 32714);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                f8.c0_2 crawler = (f8.c0_2) captured;
                w5_2 info = (w5_2) o;
                double d = (Double) o2;
                // Returns false only when the crawler or info.l is null. Once an id exists the
                // result is true, even when no work is started because the reason is missing or
                // invalid.
                if (crawler != null) {
                    String id = info.l;
                    if (id != null) {
                        String reasonName = info.n;
                        if (reasonName != null) {
                            Object o3;
                            try {
                                // CrawlingReason.valueOf throws for a name that matches no
                                // constant. The throwable is wrapped in mc.j_2, and the next line
                                // then maps that wrapper to null, so an unknown name just skips
                                // the launch.
                                o3 = CrawlingReason.valueOf(reasonName);
                            } catch (Throwable e3) {
                                o3 = new mc.j_2(e3);
                            }
                            CrawlingReason reason = (CrawlingReason) (o3 instanceof mc.j_2 ? null : o3);
                            // Starts the f8.b0_2 work through td.b0_2.w only when the reason
                            // parsed and crawler.n is non-null. The work receives the crawler,
                            // info, id, reason and the Double from the second argument.
                            if (reason != null && crawler.n != null) {
                                td.b0_2.w(androidx.lifecycle.j0_2.h(crawler), td.m0_2.a, null, new f8.b0_2(crawler, info, id, reason, d, null), 2);
                            }
                        }
                        return true;
                    }
                }
                return false;
            }
            case 12: {
                w7.s_2 host = (w7.s_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same slot reuse as case 10, keyed on host. A new p_2 built with 29
                    // and host replaces the stored callback only when host changed or the slot is
                    // empty.
                    boolean changed = composer.h(host);
                    Object onClickSlot = composer.Q();
                    if (changed || onClickSlot == emptyMarker) {
                        onClickSlot = new kotlinx.datetime.internal.format.parser.p_2(29, host);
                        composer.l0(onClickSlot);
                    }
                    bd.a_2 onClick = (bd.a_2) onClickSlot;
                    int defaultValue = i7_2.a;
                    m2_2 colorSchemeLocal = f2_2.a;
                    // Fields r and s of the color scheme, read through composer.j, are passed to
                    // i7_2.c. The content slot is b4_2.R.
                    g2_2.j(onClick, null, false, i7_2.c(((d2_2) composer.j(colorSchemeLocal)).r, ((d2_2) composer.j(colorSchemeLocal)).s, composer), null, b4_2.R, composer, 1572864, 54);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                TtsState state = (TtsState) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Both Initializing and Uninitialized draw the fb_2 indicator at size 24.
                    // Every other state draws an icon chosen by state.a().
                    switch (state) {
                        case Initializing:
                        case Uninitialized:
                            composer.c0(642710049);
                            fb_2.a(c2_2.f(modifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                            break;
                        default:
                            composer.c0(642715969);
                            g2.f_2 icon;
                            // When state.a() is true the icon comes from n4.m_2.K(). Otherwise it
                            // is the volume icon built below.
                            if (state.a()) {
                                icon = n4.m_2.K();
                            } else {
                                // The built icon is stored in the static n6.g.b. The path is built
                                // only on the first call that finds the field null, and later
                                // calls reuse the same object.
                                icon = n6.g.b;
                                if (icon == null) {
                                    g2.e_2 builder = new g2.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                    int fillType = g2.h0_2.a;
                                    a2.w0_2 solid = new a2.w0_2(a2.x_2.b);
                                    cd.z_2 path = new cd.z_2(3, false);
                                    path.j(3.0F, 9.0F);
                                    path.n(6.0F);
                                    path.g(4.0F);
                                    path.i(5.0F, 5.0F);
                                    path.h(12.0F, 4.0F);
                                    path.h(7.0F, 9.0F);
                                    path.h(3.0F, 9.0F);
                                    path.c();
                                    path.j(16.5F, 12.0F);
                                    path.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                    path.n(8.05F);
                                    path.e(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                                    path.c();
                                    path.j(14.0F, 3.23F);
                                    path.n(2.06F);
                                    path.e(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                                    path.l(-2.11F, 5.85F, -5.0F, 6.71F);
                                    path.n(2.06F);
                                    path.e(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                                    path.l(-2.99F, -7.86F, -7.0F, -8.77F);
                                    path.c();
                                    g2.e_2.d(builder, path.a, solid);
                                    icon = builder.e();
                                    n6.g.b = icon;
                                }
                            }
                            // The icon has no description and is tinted with color-scheme field s.
                            // Both icon branches end at this one call.
                            l7_2.b(icon, null, null, ((d2_2) composer.j(f2_2.a)).s, composer, 48, 4);
                            composer.p(false);
                            break;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                b8.u0_2 collection = (b8.u0_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The title text is the current value of collection.o, cast to String. The
                    // text carries the tag "collection_content_title".
                    String world = (String) collection.o.getValue();
                    u1.q_2 v = q2.k0_2.v(modifier, "collection_content_title");
                    te_2.b(world, v, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                b8.m1_2 viewModel = (d8.f_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // While viewModel.n() is true the fb_2 indicator is drawn at size 36.
                    // Otherwise the refresh icon from n4.m_2.I() is drawn with a fixed
                    // description. Cases 16 to 18 and renderRefreshButton repeat this; only the
                    // keys and the indicator size differ.
                    if (viewModel.n()) {
                        composer.c0(-1641011717);
                        fb_2.a(c2_2.n(modifier, 36), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.p(false);
                    } else {
                        composer.c0(-1640900737);
                        l7_2.b(n4.m_2.I(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                b8.m1_2 viewModel = (d8.g) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if (viewModel.n()) {
                        composer.c0(1746137368);
                        fb_2.a(c2_2.n(modifier, 36), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.p(false);
                    } else {
                        composer.c0(1746248348);
                        l7_2.b(n4.m_2.I(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                b8.m1_2 viewModel = (d8.b_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if (viewModel.n()) {
                        composer.c0(-64715702);
                        // Case 17 is the one variant whose indicator size is 30 instead of 36.
                        fb_2.a(c2_2.n(modifier, 30), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.p(false);
                    } else {
                        composer.c0(-64604722);
                        l7_2.b(n4.m_2.I(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                b8.m1_2 viewModel = (d8.r_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if (viewModel.n()) {
                        composer.c0(135984258);
                        fb_2.a(c2_2.n(modifier, 36), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.p(false);
                    } else {
                        composer.c0(136095238);
                        l7_2.b(n4.m_2.I(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                c0.p1_2 holder = (c0.p1_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                g6_2.c(holder, composer, e1.r_2.I(1));
                return unit;
            }
            case 20: {
                k7.i7_2 item = (k7.i7_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column fills the width and is padded with 16 and the 12 gap. The
                    // same gap value is reused later as the spacer after the avatar.
                    u1.q_2 fillWidth = c2_2.e(modifier, 1.0F);
                    float gap = 12;
                    u1.q_2 paddingModifier = c0.d_2.A(fillWidth, 16, gap);
                    c0.z_2 columnPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                    // The hash, composite local and materialized modifier are read before f0.
                    // Between f0 and the setters, k with the node constructor is called when
                    // composer.S is true, and o0 otherwise. The same order repeats for the column,
                    // the row and the inner weighted row.
                    int hash = Long.hashCode(composer.T);
                    o1.i_2 currentCompositeLocal = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, paddingModifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, columnPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, currentCompositeLocal);
                    Integer hash2 = hash;
                    androidx.compose.ui.node.e_2 block = androidx.compose.ui.node.g.g;
                    e1.r_2.G(block, composer, hash2);
                    androidx.compose.ui.node.d_2 block2 = androidx.compose.ui.node.g.h;
                    e1.r_2.C(block2, composer);
                    androidx.compose.ui.node.e_2 block3 = androidx.compose.ui.node.g.d;
                    e1.r_2.G(block3, composer, materializedModifier);
                    // This row fills the width, uses arrangement c0.k.g and alignment u1.b_2.n,
                    // and holds the weighted text part and the unread dot.
                    u1.q_2 rowModifier = c2_2.e(modifier, 1.0F);
                    c0.f_2 horizontalArrangement = c0.k.g;
                    u1.h_2 alignment = u1.b_2.n;
                    x1_2 rowPolicy = v1_2.a(horizontalArrangement, alignment, composer, 54);
                    int hash3 = Long.hashCode(composer.T);
                    o1.i_2 currentCompositeLocal2 = composer.l();
                    u1.q_2 materializedModifier2 = u1.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, rowPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, currentCompositeLocal2);
                    // Sets the hash through block and then applies block2 in one helper call. This
                    // replaces the separate G and C calls used for the outer column.
                    w0.a_2.e(hash3, composer, block, composer, block2);
                    e1.r_2.G(block3, composer, materializedModifier2);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with true lets the inner row take the width left over by the
                    // unread dot.
                    c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                    x1_2 innerRowPolicy = v1_2.a(c0.k.a, alignment, composer, 48);
                    int hash4 = Long.hashCode(composer.T);
                    o1.i_2 currentCompositeLocal3 = composer.l();
                    u1.q_2 materializedModifier3 = u1.a_2.c(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, innerRowPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, currentCompositeLocal3);
                    w0.a_2.e(hash4, composer, block, composer, block2);
                    e1.r_2.G(block3, composer, materializedModifier3);
                    f7_2 notification = item.g.d;
                    // The avatar is drawn only when both the f7_2 and its field b are non-null. It
                    // has size 40, a background from color-scheme field r, and is followed by a
                    // spacer sized by the 12 gap.
                    if ((notification != null ? notification.b : null) != null) {
                        composer.c0(2005343291);
                        z5.k.a(notification.b, "",
                                w.n_2.g(x1.g.b(c2_2.n(modifier, 40), k0.e_2.a), ((d2_2) composer.j(f2_2.a)).r, a2.f0_2.b),
                                null, null, null, composer, 48, 2040);
                        c0.d_2.h(composer, c2_2.r(modifier, gap));
                        composer.p(false);
                    } else {
                        composer.c0(2005807454);
                        composer.p(false);
                    }
                    composer.c0(485435340);
                    // Builds the row's rich text in this order: the actor names, an optional count
                    // suffix, the body content.a, and an optional extra part.
                    androidx.compose.ui.text.d_2 annotatedString = new androidx.compose.ui.text.d_2();
                    c7_2 content = item.g;
                    int actorCount = item.f;
                    List actors = content.b;
                    if (!actors.isEmpty()) {
                        Iterator iterator = actors.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                n4.m_2.i0();
                                throw null;
                            }
                            y6_2 actor = (y6_2) next;
                            // Each name is wrapped in a span whose style uses c3.v_2.l. The span
                            // is closed in finally, so it is closed even if appending the name
                            // throws.
                            int start = annotatedString.i(new androidx.compose.ui.text.s0_2(0L, 0L, c3.v_2.l, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, 65531));
                            try {
                                annotatedString.d(actor.a);
                            } finally {
                                annotatedString.f(start);
                            }
                            // The separator goes between names only, never after the last. For
                            // names A, B and C the result is A, separator, B, separator, C.
                            if (position < actors.size() - 1) {
                                annotatedString.d("\u3001");
                            }
                            position = nextPosition;
                        }
                        // The trailing space is appended only when at least one name was written,
                        // so an empty list adds nothing here.
                        annotatedString.d(" ");
                    }
                    // The suffix is added only when actorCount is above 1 and differs from the
                    // number of names shown. With 2 names and actorCount 5, the suffix holds 5.
                    // With 2 names and actorCount 2, no suffix is added.
                    if (actorCount > 1 && actors.size() != actorCount) {
                        annotatedString.d(" \u7b49" + actorCount + "\u4eba");
                    }
                    annotatedString.d(content.a);
                    k7.l7_2 extra = content.c;
                    if (extra == null) {
                        composer.c0(618469762);
                        composer.p(false);
                    } else {
                        composer.c0(618469763);
                        annotatedString.d(" ");
                        // The extra text gets a span colored with color-scheme field a, preceded
                        // by a space. It is closed in finally, like the name spans.
                        int start = annotatedString.i(new androidx.compose.ui.text.s0_2(((d2_2) composer.j(f2_2.a)).a, 0L, null, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedString.d(extra.a);
                        } finally {
                            annotatedString.f(start);
                        }
                        composer.p(false);
                    }
                    androidx.compose.ui.text.g text = annotatedString.j();
                    composer.p(false);
                    m2_2 typography = tf.a;
                    androidx.compose.ui.text.c1_2 bodyStyle = ((rf) composer.j(typography)).k_2;
                    // The built text fills the width and uses typography field k_2.
                    te_2.c(text, c2_2.e(modifier, 1.0F), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 262140);
                    // Closes the inner weighted row. The second p(true), after the dot, closes the
                    // enclosing row.
                    composer.p(true);
                    // The 8-size dot tinted with color-scheme field a appears only when item.d is
                    // false.
                    if (!item.d) {
                        composer.c0(-184703954);
                        g2.f_2 circle = n4.h_2.e;
                        // The circle vector is cached in the static n4.h_2.e after its first
                        // build, in the same way as the volume icon in case 13.
                        if (circle == null) {
                            g2.e_2 builder = new g2.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g2.h0_2.a;
                            a2.w0_2 solid = new a2.w0_2(a2.x_2.b);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new g2.n_2(12.0F, 2.0F));
                            list2.add(new g2.k(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                            list2.add(new g2.x_2(4.47F, 10.0F, 10.0F, 10.0F));
                            list2.add(new g2.x_2(10.0F, -4.47F, 10.0F, -10.0F));
                            list2.add(new g2.p_2(17.53F, 2.0F, 12.0F, 2.0F));
                            list2.add(g2.j_2.c);
                            g2.e_2.d(builder, list2, solid);
                            circle = builder.e();
                            n4.h_2.e = circle;
                        }
                        l7_2.b(circle, "\u672a\u8bfb", c2_2.n(modifier, 8), ((d2_2) composer.j(f2_2.a)).a, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-184415654);
                        composer.p(false);
                    }
                    composer.p(true);
                    float spacing = 8;
                    c0.d_2.h(composer, c2_2.f(modifier, spacing));
                    f8_2 excerpt = item.h;
                    if (excerpt == null) {
                        composer.c0(-2020515947);
                        composer.p(false);
                    } else {
                        composer.c0(-2020515946);
                        // When the excerpt is present it is preceded by a second 8 spacer, so the
                        // gap above it is twice the one before the time label.
                        c0.d_2.h(composer, c2_2.f(modifier, spacing));
                        k0.d_2 shape = k0.e_2.b(spacing);
                        // The container color is color-scheme field r passed through a2.x_2.b with
                        // 0.5.
                        long containerColor = a2.x_2.b(0.5F, ((d2_2) composer.j(f2_2.a)).r);
                        hd_2.a(c2_2.e(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                                o1.j_2.d(-906231142, true, new ComposeLambda(21, excerpt), composer), composer, 12582918, 120);
                        composer.p(false);
                    }
                    c0.d_2.h(composer, c2_2.f(modifier, spacing));
                    long createdAt = item.e;
                    // The current instant's field d is subtracted from item.e. The thresholds
                    // below treat both values as seconds.
                    long currentSeconds = md.f_2.a.g().d;
                    ce.y_2.Companion.getClass();
                    ce.y_2 zone = ce.x_2.a();
                    long elapsed = currentSeconds - createdAt;
                    // Relative time for recent items, otherwise month-day hour:minute.
                    String s;
                    // Each tier divides with integer division. Elapsed 150 gives 150/60 = 2, and
                    // 7300 gives 7300/3600 = 2. Anything under 604800, which is seven days, gives
                    // whole days. A negative elapsed value, from a createdAt in the future, takes
                    // the first branch.
                    if (elapsed < 60L) {
                        s = "\u521a\u521a";
                    } else if (elapsed < 3600L) {
                        s = elapsed / 60 + "\u5206\u949f\u524d";
                    } else if (elapsed < 86400L) {
                        s = elapsed / 3600 + "\u5c0f\u65f6\u524d";
                    } else if (elapsed < 604800L) {
                        s = elapsed / 86400 + "\u5929\u524d";
                    } else {
                        md.e_2 format = md.e_2.f;
                        ce.u_2 date = b8.s1_2.e0(md.n_2.c(createdAt, 0L), zone);
                        LocalDateTime dateTime = date.d;
                        // ordinal() starts at zero, so adding 1 gives month numbers from 1 to 12.
                        // Each part goes through n3.g.H before being joined as month-day
                        // hour:minute.
                        String month = n3.g.H(date.a().ordinal() + 1);
                        String day = n3.g.H(dateTime.getDayOfMonth());
                        String hour = n3.g.H(dateTime.getHour());
                        String minute = n3.g.H(dateTime.getMinute());
                        s = q2.k.t(new StringBuilder().append(month).append("-").append(day).append(" ").append(hour),
                                ":", minute);
                    }
                    androidx.compose.ui.text.c1_2 labelStyle = ((rf) composer.j(typography)).l;
                    // The time label uses typography field l and color-scheme field s.
                    te_2.b(s, null, ((d2_2) composer.j(f2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                f8_2 excerpt = (f8_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the excerpt inside a column padded by 12 that is emitted with the same
                    // node sequence as case 20. The title and the body are each drawn only when
                    // non-null.
                    u1.q_2 paddedModifier = c0.d_2.z(modifier, 12);
                    c0.z_2 columnPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    o1.i_2 currentCompositeLocal = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, columnPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, currentCompositeLocal);
                    Integer hash2 = hash;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer, hash2);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materializedModifier);
                    String realtimeTitle = excerpt.getTitle();
                    if (realtimeTitle == null) {
                        composer.c0(1868562794);
                        composer.p(false);
                    } else {
                        composer.c0(1868562795);
                        androidx.compose.ui.text.c1_2 titleStyle = ((rf) composer.j(tf.a)).k_2;
                        // The title uses typography field k_2 and weight c3.v_2.j. Among the
                        // arguments are 2 and 2, which together with the flag values set its line
                        // handling.
                        te_2.b(realtimeTitle, null, 0L, 0L, null, c3.v_2.j, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                        composer.p(false);
                    }
                    String realtimeBody = excerpt.k();
                    if (realtimeBody == null) {
                        composer.c0(1869007458);
                        composer.p(false);
                    } else {
                        composer.c0(1869007459);
                        // A 4 spacer separates the body from whatever is above it. It is added
                        // only when a body exists.
                        c0.d_2.h(composer, c2_2.f(modifier, 4));
                        // Strip HTML tags from the excerpt body.
                        Pattern compile = Pattern.compile("<[^>]*>");
                        // This removes everything from a < up to the next >, so "<b>hi</b>"
                        // becomes "hi". A < with no later > is kept, and entities such as &amp;
                        // are left as they are. The pattern is compiled again on every call.
                        String formatted = compile.matcher(realtimeBody).replaceAll("");
                        androidx.compose.ui.text.c1_2 textStyle = ((rf) composer.j(tf.a)).l;
                        te_2.b(formatted, null, ((d2_2) composer.j(f2_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, textStyle, composer, 0, 24960, 110586);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22:
                // Both helpers take the same two arguments as the inline cases and return unit.
                return renderFollowLabel(o, o2);
            case 23: {
                g7.d1_2 footer = (g7.d1_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                g6_2.m(footer, composer, e1.r_2.I(1));
                return unit;
            }
            case 24: {
                g7.g1_2 destination = (g7.g1_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                g6_2.p(destination, composer, e1.r_2.I(1));
                return unit;
            }
            case 25:
                return renderRefreshButton(o, o2);
            case 26: {
                g7.s1_2 screenState = (g7.s1_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                g6_2.u(screenState, composer, e1.r_2.I(1));
                return unit;
            }
            case 27: {
                qe.m_2 model = (qe.m_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                g6_2.b(model, composer, e1.r_2.I(1));
                return unit;
            }
            case 28: {
                u4.x_2 controller = (u4.x_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                g6_2.a(controller, composer, e1.r_2.I(1));
                return unit;
            }
            // The default branch is reached by index 29 and by any index not listed above. It
            // draws a two-line confirmation: fixed text around confirm.e in quotes, then an 8
            // spacer, then a second fixed line.
            default: {
                mc.i_2 confirm = (mc.i_2) captured;
                e1.i0_2 composer = (e1.i0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c0.z_2 columnPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    o1.i_2 currentCompositeLocal = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, columnPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, currentCompositeLocal);
                    Integer hash2 = hash;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer, hash2);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materializedModifier);
                    String text = "\u786e\u5b9a\u8981\u5c4f\u853d\u7528\u6237 \"" + confirm.e + "\" \u5417\uff1f";
                    te_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    c0.d_2.h(composer, c2_2.f(modifier, 8));
                    androidx.compose.ui.text.c1_2 l1 = ((rf) composer.j(tf.a)).l;
                    // The second line is dimmed with color-scheme field s and uses typography
                    // field l.
                    te_2.b("\u5c4f\u853d\u540e\uff0c\u8be5\u7528\u6237\u7684\u5185\u5bb9\u5c06\u4e0d\u4f1a\u5728\u63a8\u8350\u6d41\u4e2d\u663e\u793a\u3002", null, ((d2_2) composer.j(f2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l1, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Draws a clickless text label whose wording and color both depend on pin.c.w. When true it
     * uses color-scheme field s, and when false field d.
     */
    private final Object renderFollowLabel(Object o, Object o2) {
        n2_2 pin = (n2_2) captured;
        e1.i0_2 composer = (e1.i0_2) o;
        int intValue = (Integer) o2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The label text and the color branch below both read pin.c.w, so they always agree.
            String label = pin.c.w ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            androidx.compose.ui.text.c1_2 labelStyle = ((rf) composer.j(tf.a)).l;
            long color;
            if (pin.c.w) {
                composer.c0(-1144578925);
                color = ((d2_2) composer.j(f2_2.a)).s;
                composer.p(false);
            } else {
                composer.c0(-1144475695);
                color = ((d2_2) composer.j(f2_2.a)).d;
                composer.p(false);
            }
            float horizontalPadding = 12;
            float verticalPadding = 6;
            te_2.b(label, c0.d_2.A(u1.n_2.b, horizontalPadding, verticalPadding),// Modifier.padding(horizontal = 12.dp, vertical = 6.dp)
                color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064
            );
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }

    /**
     * Repeats the loading-or-icon switch of cases 15 to 18 for a d8.d0_2 view model, drawing the
     * indicator at size 36.
     */
    private final Object renderRefreshButton(Object o, Object o2) {
        b8.m1_2 viewModel = (d8.d0_2) captured;
        e1.i0_2 composer = (e1.i0_2) o;
        int intValue = (Integer) o2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            if (viewModel.n()) {
                composer.c0(-281408087);
                fb_2.a(c2_2.n(u1.n_2.b, 36), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.p(false);
            } else {
                composer.c0(-281281235);
                l7_2.b(n4.m_2.I(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
