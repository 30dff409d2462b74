// Stand-in: a kotlinx.coroutines CoroutineExceptionHandler element under a readable name; kind 0 is
// the silent handler that a supervisor context carries (it ignores the failures it is given).
package attributes;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class KeyedElement extends AbstractCoroutineContextElement
        implements CoroutineExceptionHandler, coroutinecontext.ContextEntry {
    public final int kind;

    public KeyedElement(coroutinecontext.ContextKey key, int kind) {
        super(key.realKey());
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (kind != 0) {
            throw new IllegalStateException("KeyedElement kind " + kind);
        }
    }
}
