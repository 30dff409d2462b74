// Stand-in: kotlin's Continuation under a readable name; joins the Continuation chain below qc.c_2
// (a sub-interface of kotlin.coroutines.Continuation), and of() gives a continuation that the
// runtime hands over this name.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends qc.c_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        qc.c_2 real = qc.c_2.of(continuation);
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
