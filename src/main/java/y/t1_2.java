package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend blocks capturing two values, merged into one class (written from its callers); kind picks
 * the block. Kind 7 is launched by app.swipe.FontActionRunnable's last case with the update runtime
 * and a visibility state; its body is not among the files, and nothing in them makes that case yet.
 */
public final class t1_2 extends SuspendLambda implements bd.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public t1_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return new t1_2(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((t1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("t1_2 kind " + kind + " has no body");
    }
}
