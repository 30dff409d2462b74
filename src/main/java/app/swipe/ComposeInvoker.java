/*
 * Captures all twelve arguments of one AccountRowKt.ScrollableList call so that the call can be
 * replayed later through k. The constructor stores each value unchanged. Each k call casts its
 * first argument to e1.i0_2 and reruns ScrollableList with the stored values plus that object.
 */
package app.swipe;

import e0.u_2;

import java.util.List;

public final class ComposeInvoker implements bd.p_2 {

    public final bd.r_2 rowContent;

    public final int changed;

    public final c0.p1_2 holder;

    public final bd.a_2 action;

    public final int defaults;

    public final List items;

    public final u1.q_2 modifier;

    public final bd.l_2 handler;

    public final u_2 listState;

    public final bd.a_2 secondAction;

    public final bd.q_2 content;

    public final bd.l_2 secondHandler;

    public ComposeInvoker(List items, bd.a_2 action, u1.q_2 modifier, c0.p1_2 holder, u_2 listState, bd.a_2 secondAction, bd.q_2 content, bd.l_2 handler, bd.l_2 secondHandler, bd.r_2 rowContent, int changed, int defaults) {
        this.items = items;
        this.action = action;
        this.modifier = modifier;
        this.holder = holder;
        this.listState = listState;
        this.secondAction = secondAction;
        this.content = content;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.rowContent = rowContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is unboxed only by the cast, and its value plays no part in the
        // call, so a non-Integer would still throw ClassCastException.
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed mask gets its lowest bit set by "| 1" before going through e1.r_2.I,
        // while defaults passes through as stored. For example, changed = 4 goes in as 5.
        AccountRowKt.ScrollableList(this.items, this.action, this.modifier, this.holder, this.listState, this.secondAction, this.content, this.handler, this.secondHandler, this.rowContent, composer, e1.r_2.I(this.changed | 1), this.defaults);
        return mc.x_2.a;
    }
}
