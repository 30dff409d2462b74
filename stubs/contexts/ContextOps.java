// Stand-in: kotlin's CoroutineContext.Element default members (get, minusKey, plus) under a readable
// name; hands on to kotlin's Element.DefaultImpls and CoroutineContext.plus, giving the results
// under the readable names.
package contexts;

import coroutinecontext.ContextEntry;
import coroutinecontext.ContextView;
import coroutinecontext.CoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static ContextEntry get(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        Object found = CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) realKey(key));
        return (ContextEntry) found;
    }

    public static CoroutineContextElement minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContextElement.of(CoroutineContext.Element.DefaultImpls.minusKey(element, realKey(key)));
    }

    /** The sum of two contexts; wrapped contexts are unwrapped first, so views never nest. */
    public static CoroutineContextElement plus(CoroutineContext left, CoroutineContext right) {
        return CoroutineContextElement.of(unwrap(left).plus(unwrap(right)));
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).real : context;
    }

    private static CoroutineContext.Key<?> realKey(CoroutineContext.Key<?> key) {
        return key instanceof coroutinecontext.ContextKey ? ((coroutinecontext.ContextKey) key).realKey() : key;
    }
}
