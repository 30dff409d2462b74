// Stand-in: kotlin's CoroutineContext.Key under a readable name; realKey() is the key that the real
// context holds the element under (the key itself, unless it names a library key).
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> CoroutineContext.Key<E> realKey() {
        return (CoroutineContext.Key<E>) (CoroutineContext.Key<?>) this;
    }
}
