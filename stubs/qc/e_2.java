// Stand-in: kotlin's CoroutineContext.Element under its obfuscated name; a sub-interface of it and of
// qc.g. The files write get, fold, minusKey and plus as E, O, P and p over the obfuscated key,
// Function2 and context names; kotlin's four hand on to them (a key of another name is matched
// against getKey() as kotlin's own defaults do).
package qc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e_2 extends g, CoroutineContext.Element {
    e_2 E(f_2 key);

    Object O(bd.p_2 operation, Object initial);

    g P(f_2 key);

    g p(g context);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends CoroutineContext.Element> T get(CoroutineContext.Key<T> key) {
        if (key instanceof f_2) {
            return (T) E((f_2) key);
        }
        return getKey().equals(key) ? (T) this : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        bd.p_2 named = operation instanceof bd.p_2 ? (bd.p_2) operation : new bd.p_2() {
            @Override
            public Object k(Object acc, Object element) {
                return ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(acc, element);
            }
        };
        return (R) O(named, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (key instanceof f_2) {
            return P((f_2) key);
        }
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof g ? p((g) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
