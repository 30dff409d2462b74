package app.sync;

import app.holder.wrapper.r0_2;
import app.holder.wrapper.t_2;

import bd.Function0;

/**
 * Split from ActionInvoker.java (its kinds 0 and 1 are in the build): any other kind treats target
 * as a holder and returns its result for value.
 */
public final class ActionInvokerLibrary implements Function0 {
    public final int kind;
    public final Object target;
    public final long value;

    public ActionInvokerLibrary(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // When kind is neither 0 nor 1, target must be an r0_2, or the cast throws
                // ClassCastException.
                t_2 holder = (t_2) this.target;
                return ((r0_2) holder).b(this.value);
        }
    }
}
