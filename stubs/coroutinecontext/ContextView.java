// Stand-in: a real kotlin CoroutineContext seen under the readable name CoroutineContextElement;
// every member hands on to the context it wraps.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextView implements CoroutineContextElement {
    public final CoroutineContext real;

    public ContextView(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
