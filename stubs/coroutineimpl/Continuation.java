// Stand-in: kotlin's ContinuationImpl under a readable name; extends the real
// kotlin.coroutines.jvm.internal.ContinuationImpl. of() gives a continuation that the runtime hands
// over as this class: one that passes each result straight on to it.
package coroutineimpl;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutinecore.Continuation {
    @SuppressWarnings("unchecked")
    public Continuation(Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
    }

    @SuppressWarnings("unchecked")
    protected Continuation(kotlin.coroutines.Continuation<?> completion, boolean unused) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation(continuation, true) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
