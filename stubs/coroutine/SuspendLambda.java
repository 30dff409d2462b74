// Stand-in: kotlin's SuspendLambda under another readable name; a subclass of the root of the
// SuspendLambda names (coroutines.SuspendLambdaBase), which extends the real one.
package coroutine;

public abstract class SuspendLambda extends coroutines.SuspendLambdaBase {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
