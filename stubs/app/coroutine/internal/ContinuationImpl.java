// Stand-in: kotlin's ContinuationImpl under the name the files use; extends sc.ContinuationImpl
// (which extends the real kotlin.coroutines.jvm.internal.ContinuationImpl).
package app.coroutine.internal;

public abstract class ContinuationImpl extends sc.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
