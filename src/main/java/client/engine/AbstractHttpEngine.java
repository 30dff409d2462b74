/*
 * Base HTTP engine whose coroutine context is built lazily and torn down once. Each of the two
 * LazyValue fields wraps a ContextFactory. Kind 0 yields the dispatcher. Kind 1 yields the full
 * context, and building it reads the dispatcher value, so both share one dispatcher. close() flips
 * the closed flag with compare-and-set, so only the first caller completes the context's job, and
 * later calls do nothing.
 */
package client.engine;

import concurrency.ContextKeys;
import concurrency.JobHandle;

import coroutinecontext.ContextEntry;
import coroutinecontext.CoroutineContextElement;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import runtime.LazyValue;

public abstract class AbstractHttpEngine implements HttpEngine {
    /**
     * 0 means open and 1 means closed; it is changed only through closedUpdater.
     */
    private volatile int closed = 0;
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(AbstractHttpEngine.class, "closed");
    public volatile int clientRefCount$internal = 0;
    public static final AtomicIntegerFieldUpdater clientRefCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AbstractHttpEngine.class, "clientRefCount$internal");
    public final LazyValue dispatcherLazy = new LazyValue(new ContextFactory(this, 0));
    public final LazyValue contextLazy = new LazyValue(new ContextFactory(this, 1));

    public AbstractHttpEngine() {
    }

    @Override
    public final void close() {
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            // Reading the context here can force contextLazy to build it. If no JobHandle sits
            // under JOB_KEY, closing only sets the flag.
            ContextEntry element = getCoroutineContext().get(ContextKeys.JOB_KEY);
            JobHandle job = element instanceof JobHandle ? (JobHandle) element : null;
            if (job == null) {
                return;
            }
            job.complete();
        }
    }

    @Override
    public final CoroutineContextElement getCoroutineContext() {
        return (CoroutineContextElement) this.contextLazy.getValue();
    }
}
