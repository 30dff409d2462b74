// Stand-in: kotlin's SuspendLambda under a readable name; the root of the SuspendLambda-name chain
// (lambdas.SuspendLambda and continuations.SuspendLambda extend it). It extends the real
// kotlin.coroutines.jvm.internal.SuspendLambda; the runtime's create hands on to the create that
// the files write, with the completion under its readable name.
package coroutines;

import kotlin.Unit;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, continuations.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation<?>) create(value, continuations.Continuation.of(completion));
    }
}
