/*
 * Ties a coroutine scope to the lifecycle x_2. The context is cancelled at once if the lifecycle
 * is already DESTROYED. p, called with lifecycle events, passes itself to lifecycle.f and cancels
 * the context once the state reaches DESTROYED. p_2's kind 0 starts it.
 */
package androidx.lifecycle;

import continuations.CoroutineContext;

import coroutines.CoroutineDispatch;
import coroutines.CoroutineScope;

public final class q_2 implements t_2, CoroutineScope {
    public final x_2 d;
    public final CoroutineContext e;

    public q_2(x_2 lifecycle, CoroutineContext coroutineContext) {
        // getClass rejects a null context before any field is set.
        coroutineContext.getClass();
        this.d = lifecycle;
        this.e = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            CoroutineDispatch.cancel(coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return e;
    }

    @Override
    public final void p(v_2 owner, Lifecycle.Event event) {
        x_2 lifecycle = this.d;
        // Only DESTROYED compares at or below DESTROYED, so earlier events leave the scope
        // running.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.f(this);
            CoroutineDispatch.cancel(e, null);
        }
    }
}
