/*
 * Context element that carries a whole CoroutineContextElement, so that one context can be stored
 * inside another under a fixed IndexedKey. Lookup, removal and combining are delegated to
 * ContextOps. fold applies the operation to this element alone.
 */
package client.engine;

import contexts.ContextOps;

import coroutinecontext.ContextEntry;
import coroutinecontext.ContextKey;
import coroutinecontext.CoroutineContextElement;

import functions.Function2;

import keys.IndexedKey;

public final class ClientContextElement implements ContextEntry {
    /**
     * getKey() returns this one key for every instance.
     */
    public static final IndexedKey key = new IndexedKey(22);

    public final CoroutineContextElement context;

    public ClientContextElement(CoroutineContextElement context) {
        // getClass() throws NullPointerException on a null context, so a null is rejected at
        // construction.
        context.getClass();
        this.context = context;
    }

    @Override
    public final ContextEntry get(ContextKey contextKey) {
        return ContextOps.get(this, contextKey);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextElement minusKey(ContextKey contextKey) {
        return ContextOps.minusKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final CoroutineContextElement plus(CoroutineContextElement other) {
        return ContextOps.plus(this, other);
    }
}
