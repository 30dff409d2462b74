// Stand-in: kotlin's ContinuationImpl under its obfuscated name; extends the real
// kotlin.coroutines.jvm.internal.ContinuationImpl, and invokeSuspend hands on to w().
package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements qc.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object w(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
