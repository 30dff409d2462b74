// Stand-in: kotlin's CoroutineContext under a readable name; a sub-interface of the real
// kotlin.coroutines.CoroutineContext. The overloads typed by the readable names (ContextKey,
// CoroutineContextElement) hand on to the real members; of() views a real context under this name.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends CoroutineContext {
    default ContextEntry get(ContextKey key) {
        Element element = get(key.realKey());
        return element instanceof ContextEntry ? (ContextEntry) element : null;
    }

    default CoroutineContextElement minusKey(ContextKey key) {
        return of(minusKey(key.realKey()));
    }

    default CoroutineContextElement plus(CoroutineContextElement other) {
        return contexts.ContextOps.plus(this, other);
    }

    static CoroutineContextElement of(CoroutineContext context) {
        return context instanceof CoroutineContextElement ? (CoroutineContextElement) context : new ContextView(context);
    }
}
