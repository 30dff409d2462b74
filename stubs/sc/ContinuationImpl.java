// Stand-in: kotlin's ContinuationImpl under a readable name; extends the real
// kotlin.coroutines.jvm.internal.ContinuationImpl. of() gives a continuation that the runtime hands
// over as this class: one that passes each result straight on to it.
package sc;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qc.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public static ContinuationImpl of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ContinuationImpl) {
            return (ContinuationImpl) continuation;
        }
        return new ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
