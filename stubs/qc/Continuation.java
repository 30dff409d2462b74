// Stand-in: kotlin's Continuation under a readable name; the most derived link of the Continuation
// chain (it extends coroutinecore.Continuation, see there), and of() gives a continuation that the
// runtime hands over this name.
package qc;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends coroutinecore.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        c_2 real = c_2.of(continuation);
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
