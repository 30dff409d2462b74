// Stand-in: kotlin's Continuation under a readable name; a link of the Continuation chain
// (qc.Continuation -> coroutinecore.Continuation -> app.continuation.Continuation -> coroutines.Continuation ->
// continuations.Continuation -> qc.c_2 -> kotlin.coroutines.Continuation), and of() gives a
// continuation that the runtime hands over this name.
package coroutinecore;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends app.continuation.Continuation {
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
