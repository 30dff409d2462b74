// Stand-in: kotlin's SuspendLambda under its obfuscated name; extends the real
// kotlin.coroutines.jvm.internal.SuspendLambda, and invokeSuspend hands on to w(). A lambda that
// the runtime starts through create hands on to t (the files' create) when the lambda writes one.
package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements qc.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object w(Object result);

    /** create, for the lambdas that write it. */
    public qc.c_2 t(Object value, qc.c_2 completion) {
        throw new UnsupportedOperationException("create has not been written for this lambda");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) t(value, qc.c_2.of(completion));
    }
}
