// Stand-in: kotlin's CoroutineContext.Element under a readable name; a sub-interface of the real
// Element. A Java element that writes the readable-name members (fold with the operation first)
// gets the real members from kotlin's Element defaults; a library element keeps its own.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface ContextEntry extends CoroutineContextElement, CoroutineContext.Element {
    default Object fold(functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
