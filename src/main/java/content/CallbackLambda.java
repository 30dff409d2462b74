package content;

/**
 * One-argument callbacks that capture nothing, in one class; kind picks the body (written from its
 * callers): kind 9 (the section page's open callback) has nothing to hand the target to and only
 * accepts it.
 */
public final class CallbackLambda implements bd.l_2 {
    private final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        return mc.x_2.a;
    }
}
