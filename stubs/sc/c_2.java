// Stand-in: kotlin's ContinuationImpl under its obfuscated name; extends the real
// kotlin.coroutines.jvm.internal.ContinuationImpl, and invokeSuspend hands on to w(). of() wraps a
// completion under this name.
package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements qc.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** A completion under this name: c itself, or one that passes each result straight on to c. */
    public static c_2 of(Continuation<?> c) {
        if (c instanceof c_2) {
            return (c_2) c;
        }
        return new c_2(c) {
            @Override
            public Object w(Object result) {
                return result;
            }
        };
    }

    /** invokeSuspend */
    public abstract Object w(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
