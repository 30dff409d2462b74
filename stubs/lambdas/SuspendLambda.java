// Stand-in: kotlin's SuspendLambda under a readable name; joins the SuspendLambda-name chain below
// coroutines.SuspendLambdaBase.
package lambdas;

public abstract class SuspendLambda extends coroutines.SuspendLambdaBase {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
