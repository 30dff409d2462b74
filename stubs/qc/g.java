// Stand-in: kotlin's CoroutineContext under its obfuscated name; a sub-interface of kotlin.coroutines.CoroutineContext.
// of() gives a real context under this name (a forwarding one when it is not already one).
package qc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g extends kotlin.coroutines.CoroutineContext {
    static g of(CoroutineContext context) {
        if (context instanceof g) {
            return (g) context;
        }
        return new g() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
