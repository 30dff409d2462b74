// Stand-in: the keys of kotlinx.coroutines' context elements (Job, CoroutineExceptionHandler) under
// a readable name; realKey() is the library's key, so lookups in real contexts find them.
package concurrency;

import coroutinecontext.ContextKey;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class ContextKeys implements ContextKey {
    public static final ContextKeys JOB_KEY = new ContextKeys(Job.Key);
    public static final ContextKeys HANDLER_KEY = new ContextKeys(CoroutineExceptionHandler.Key);

    public final CoroutineContext.Key<?> key;

    private ContextKeys(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> CoroutineContext.Key<E> realKey() {
        return (CoroutineContext.Key<E>) key;
    }
}
