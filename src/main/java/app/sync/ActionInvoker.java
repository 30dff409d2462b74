package app.sync;

import app.navigation.Navigator;
import app.navigation.Video;

import bd.Function0;

import mc.Unit;

/**
 * Kinds 0 and 1 both navigate to a Video built from value (a video card's click). The other kinds'
 * body (target as a holder, its result for value) is in ActionInvokerLibrary.java (README).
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
                throw new IllegalStateException("ActionInvoker kind " + this.kind + " has no body");
        }
    }
}
