// Stand-in: kotlin's ContinuationImpl (the frame of a suspend function) under a readable name;
// extends the real kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.continuation.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
