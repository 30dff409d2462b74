// Stand-in: kotlin's SuspendLambda under a readable name; a subclass of the root of the
// SuspendLambda names (coroutines.SuspendLambdaBase), whose create hands on to the create the files
// write, with the completion as a coroutinecore.Continuation.
package coroutineimpl;

public abstract class SuspendLambda extends coroutines.SuspendLambdaBase implements coroutinecore.Continuation {
    public SuspendLambda(int arity, coroutinecore.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutinecore.Continuation create(Object value, coroutinecore.Continuation completion);

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, coroutinecore.Continuation.of(completion));
    }
}
