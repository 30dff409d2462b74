// Stand-in: kotlin's Continuation under a readable name; joins the Continuation chain below
// continuations.Continuation, and of() gives a continuation that the runtime hands over this name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends continuations.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        continuations.Continuation real = continuations.Continuation.of(continuation);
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
