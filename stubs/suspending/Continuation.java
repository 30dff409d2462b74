// Stand-in: kotlin's ContinuationImpl (the frame of a suspend function) under a readable name;
// extends the real kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspending;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
