package app.sync;

import app.holder.wrapper.r0_2;
import app.holder.wrapper.t_2;

import app.navigation.Navigator;
import app.navigation.Video;

import bd.Function0;

import mc.Unit;

/**
 * Kinds 0 and 1 both navigate to a Video built from value. Any other kind treats target as a
 * holder and returns its result for value.
 */
public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Object target;
    public final long value;

    public ActionInvoker(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Navigator) this.target).onNavigate.m(new Video(this.value));
                return Unit.a;
            case 1:
                ((Navigator) this.target).onNavigate.m(new Video(this.value));
                return Unit.a;
            default:
                // When kind is neither 0 nor 1, target must be an r0_2, or the cast throws
                // ClassCastException.
                t_2 holder = (t_2) this.target;
                return ((r0_2) holder).b(this.value);
        }
    }
}
