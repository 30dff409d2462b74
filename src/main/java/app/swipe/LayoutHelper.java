/*
 * Composes a two-pane layout: an outer box that carries a pointer gesture handler holds an
 * optional first pane, an optional second pane and a footer. Each of these sits in its own box,
 * whose modifier comes from a transition object built over the shared offset. Long-lived objects
 * (the coroutine scope, the offset, the animating flag, two float offsets and the position setter)
 * are created once and kept in composer slots. The gesture handler and the transitions are rebuilt
 * when their inputs report changes. A restart object that captures all the arguments is registered
 * at the end.
 */
package app.swipe;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.p4_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.screens2.FloatStateSetter;
import app.ui.screens2.ListItemTransition;

public abstract class LayoutHelper {
    /**
     * Raw pane sizes; each pass converts them with density.z, and the results feed both the
     * gesture handler and its rebuild test.
     */
    public static final float paneWidth = 300;
    public static final float paneHeight = 46;

    /**
     * firstContent and secondContent must be non-null because getClass is called on them; a null
     * pane lambda only leaves out that pane's box.
     */
    public static final void layoutTwoPane(boolean showFirst, boolean showSecond, bd.a_2 firstContent, bd.a_2 secondContent, bd.p_2 firstPaneContent, bd.p_2 secondPaneContent, o1.e_2 footerContent, e1.i0_2 composer, int changed) {
        firstContent.getClass();
        secondContent.getClass();
        composer.d0(982081766);
        // Each parameter gets a two-bit field, with the higher value when its composer check
        // returns true: 2/4 for showFirst, 16/32 for showSecond, 128/256 for firstContent,
        // 1024/2048 for secondContent, and 8192/16384 and 65536/131072 for the two pane lambdas.
        int dirty = changed
                | (composer.g(showFirst) ? 4 : 2)
                | (composer.g(showSecond) ? 32 : 16)
                | (composer.h(firstContent) ? 256 : 128)
                | (composer.h(secondContent) ? 2048 : 1024)
                | (composer.h(firstPaneContent) ? 16384 : 8192)
                | (composer.h(secondPaneContent) ? 131072 : 65536);
        // 599187 is bit 0 plus each field's lower value plus 524288. The comparison is false only
        // if dirty masks to exactly 599186, for example every check false and changed supplying
        // 524288 with bit 0 clear. It is true as soon as any field takes its higher value.
        if (composer.T(dirty & 1, (dirty & 599187) != 599186)) {
            j3.c_2 density = (j3.c_2) composer.j(q2.m1_2.h);
            i2.a_2 layoutDirection = (i2.a_2) composer.j(q2.m1_2.l);
            e1.e_2 empty = e1.l_2.a;
            // Slot pattern: a composer.Q result equal to e1.l_2.a means nothing is stored yet, so
            // the object is created and saved with composer.l0. Each cast afterwards assumes the
            // slot holds the type made for it, so the reads must stay in this sequence.
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = e1.r_2.q(composer);
                composer.l0(scopeSlot);
            }
            td.z_2 coroutineScope = (td.z_2) scopeSlot;
            float paneWidthPx = density.z(paneWidth);
            float paneHeightPx = density.z(paneHeight);
            Object offsetSlot = composer.Q();
            if (offsetSlot == empty) {
                offsetSlot = u.e_2.a(0.0F);
                composer.l0(offsetSlot);
            }
            u.d_2 offset = (u.d_2) offsetSlot;
            Object animatingSlot = composer.Q();
            if (animatingSlot == empty) {
                animatingSlot = e1.r_2.A(Boolean.FALSE);
                composer.l0(animatingSlot);
            }
            e1.y0 animating = (e1.y0) animatingSlot;
            // These float offsets and the animating flag are never rebuilt, so the handler and the
            // transitions share the same instances across passes.
            Object firstOffsetSlot = composer.Q();
            if (firstOffsetSlot == empty) {
                firstOffsetSlot = new e1.d1_2(0.0F);
                composer.l0(firstOffsetSlot);
            }
            e1.d1_2 firstPaneOffset = (e1.d1_2) firstOffsetSlot;
            Object secondOffsetSlot = composer.Q();
            if (secondOffsetSlot == empty) {
                secondOffsetSlot = new e1.d1_2(0.0F);
                composer.l0(secondOffsetSlot);
            }
            e1.d1_2 secondPaneOffset = (e1.d1_2) secondOffsetSlot;
            c0.h0_2 layoutWidthModifier = c0.c2_2.c;
            u1.q_2 layout = x1.g.c(layoutWidthModifier);
            Object setterSlot = composer.Q();
            if (setterSlot == empty) {
                setterSlot = new FloatStateSetter(secondPaneOffset, 1);
                composer.l0(setterSlot);
            }
            u1.q_2 onGloballyPositioned = androidx.compose.ui.layout.x_2.o(layout, (bd.l_2) setterSlot);
            // (dirty & 14) == 4 holds when bit 4 is set and bits 2 and 8 are clear, as when
            // showFirst's check returned true and changed adds neither. The 896, 112 and 7168
            // masks test firstContent, showSecond and secondContent the same way, and the other
            // inputs are compared directly.
            boolean invalid = (dirty & 14) == 4 | (composer.h(offset) | composer.c(paneHeightPx)) | (dirty & 896) == 256
                    | (dirty & 112) == 32 | (dirty & 7168) == 2048 | composer.h(coroutineScope) | composer.c(paneWidthPx)
                    | composer.h(layoutDirection);
            Object handlerSlot = composer.Q();
            // Drag gesture handler, rebuilt whenever one of its inputs changes
            if (invalid || handlerSlot == empty) {
                SwipeGestureHandler gestureHandler = new SwipeGestureHandler(firstPaneOffset, animating, offset, paneHeightPx, showFirst, firstContent, showSecond, secondContent, coroutineScope, paneWidthPx, layoutDirection);
                composer.l0(gestureHandler);
                handlerSlot = gestureHandler;
            }
            PointerInputEventHandler onPointerEvent = (PointerInputEventHandler) handlerSlot;
            androidx.compose.ui.input.pointer.n_2 pointerConstant = androidx.compose.ui.input.pointer.j0_2.a;
            u1.q_2 pointerInput = onGloballyPositioned.e(new androidx.compose.ui.input.pointer.i0_2(showFirst, showSecond, null, onPointerEvent, 4));
            u1.i_2 alignment = u1.b_2.d;
            androidx.compose.ui.layout.q0_2 boxPolicy = c0.r_2.d(alignment, false);
            int compositeKey = Long.hashCode(composer.T);
            o1.i_2 locals = composer.l();
            u1.q_2 boxModifier = u1.a_2.c(composer, pointerInput);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
            // Box emission, repeated below: composer.f0, then composer.k with the factory if
            // composer.S is set or composer.o0 otherwise, then policy, locals, key and modifier. A
            // later composer.p(true) closes each box.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
            e1.r_2.G(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g.e;
            e1.r_2.G(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            androidx.compose.ui.node.e_2 setCompositeKey = androidx.compose.ui.node.g.g;
            e1.r_2.G(setCompositeKey, composer, keyHash);
            androidx.compose.ui.node.d_2 setKeyHash = androidx.compose.ui.node.g.h;
            e1.r_2.C(setKeyHash, composer);
            androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
            e1.r_2.G(setModifier, composer, boxModifier);
            // Both branches open with composer.c0 and close with composer.p(false), so the
            // structure stays balanced whether or not the pane exists.
            if (firstPaneContent != null) {
                composer.c0(1287001080);
                boolean offsetChanged = composer.h(offset);
                Object transitionSlot = composer.Q();
                // Rebuilt only when composer.h(offset) reports a change; secondPaneOffset needs no
                // test because its instance never changes.
                if (offsetChanged || transitionSlot == empty) {
                    transitionSlot = new ListItemTransition(offset, secondPaneOffset, 2);
                    composer.l0(transitionSlot);
                }
                u1.q_2 transition = c0.d_2.v(layoutWidthModifier, (bd.l_2) transitionSlot);
                androidx.compose.ui.layout.q0_2 paneBoxPolicy = c0.r_2.d(alignment, false);
                int paneKey = Long.hashCode(composer.T);
                o1.i_2 paneLocals = composer.l();
                u1.q_2 paneModifier = u1.a_2.c(composer, transition);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                e1.r_2.G(setMeasurePolicy, composer, paneBoxPolicy);
                e1.r_2.G(setLocals, composer, paneLocals);
                w0.a_2.e(paneKey, composer, setCompositeKey, composer, setKeyHash);
                e1.r_2.G(setModifier, composer, paneModifier);
                // dirty >> 12 & 14 shifts this lambda's field down, so 16384 becomes 4 and 8192
                // becomes 2.
                firstPaneContent.k(composer, dirty >> 12 & 14);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1287379714);
                composer.p(false);
            }
            if (secondPaneContent != null) {
                composer.c0(1287464220);
                boolean offsetChanged = composer.h(offset);
                Object transitionSlot = composer.Q();
                if (offsetChanged || transitionSlot == empty) {
                    transitionSlot = new ListItemTransition(offset, secondPaneOffset, 3);
                    composer.l0(transitionSlot);
                }
                u1.q_2 transition = c0.d_2.v(layoutWidthModifier, (bd.l_2) transitionSlot);
                androidx.compose.ui.layout.q0_2 paneBoxPolicy = c0.r_2.d(alignment, false);
                int paneKey = Long.hashCode(composer.T);
                o1.i_2 paneLocals = composer.l();
                u1.q_2 paneModifier = u1.a_2.c(composer, transition);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                e1.r_2.G(setMeasurePolicy, composer, paneBoxPolicy);
                e1.r_2.G(setLocals, composer, paneLocals);
                w0.a_2.e(paneKey, composer, setCompositeKey, composer, setKeyHash);
                e1.r_2.G(setModifier, composer, paneModifier);
                // Shifting by 15 turns 65536 or 131072 into 2 or 4.
                secondPaneContent.k(composer, dirty >> 15 & 14);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1287839010);
                composer.p(false);
            }
            // The footer box is emitted on every pass that reaches here, using a b9_2 transition
            // over offset alone.
            boolean footerOffsetChanged = composer.h(offset);
            Object footerSlot = composer.Q();
            if (footerOffsetChanged || footerSlot == empty) {
                footerSlot = new b9_2(offset, 2);
                composer.l0(footerSlot);
            }
            u1.q_2 footerTransition = c0.d_2.v(layoutWidthModifier, (bd.l_2) footerSlot);
            androidx.compose.ui.layout.q0_2 footerBoxPolicy = c0.r_2.d(alignment, false);
            int footerKey = Long.hashCode(composer.T);
            o1.i_2 footerLocals = composer.l();
            u1.q_2 footerModifier = u1.a_2.c(composer, footerTransition);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            e1.r_2.G(setMeasurePolicy, composer, footerBoxPolicy);
            e1.r_2.G(setLocals, composer, footerLocals);
            w0.a_2.e(footerKey, composer, setCompositeKey, composer, setKeyHash);
            e1.r_2.G(setModifier, composer, footerModifier);
            footerContent.k(composer, 6);
            // The first composer.p(true) closes the footer box and the second closes the outer
            // box.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.T returns false: nothing below is emitted and no slot is read.
            composer.W();
        }
        // Restart lambda used when this scope is recomposed
        e1.q1_2 restartScope = composer.t();
        // The restart object receives the original changed value, not dirty, along with the seven
        // other arguments.
        if (restartScope != null) {
            restartScope.d = new p4_2(showFirst, showSecond, firstContent, secondContent, firstPaneContent, secondPaneContent, footerContent, changed);
        }
    }
}
