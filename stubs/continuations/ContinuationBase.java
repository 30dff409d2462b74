// Stand-in: kotlin's ContinuationImpl under a readable name; extends the real
// kotlin.coroutines.jvm.internal.ContinuationImpl (its subclasses write invokeSuspend).
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
