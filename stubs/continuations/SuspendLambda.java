// Stand-in: kotlin's SuspendLambda under this readable name; a subclass of the root of the
// SuspendLambda names (coroutines.SuspendLambdaBase), which extends the real one.
package continuations;

public abstract class SuspendLambda extends coroutines.SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
