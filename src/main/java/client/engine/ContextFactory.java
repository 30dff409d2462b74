/*
 * Supplier behind the engine's two lazy values, chosen by kind. Kind 0 checks that the engine's
 * platform config is non-null and returns the shared IO dispatcher. Any other kind builds the
 * context from a new RootJob, a keyed handler element, the engine's dispatcher and the name
 * "ktor-android-context".
 */
package client.engine;

import attributes.KeyedElement;

import concurrency.ContextKeys;
import concurrency.ContextName;
import concurrency.Dispatcher;
import concurrency.DispatcherHolder;
import concurrency.RootJob;

import contexts.ContextOps;

import dispatchers.DispatcherGroup;
import dispatchers.IoDispatcher;

import functions.Function0;

import platform.PlatformEngine;

public final class ContextFactory implements Function0 {
    public final int kind;
    public final AbstractHttpEngine owner;

    public ContextFactory(AbstractHttpEngine owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AbstractHttpEngine owner = this.owner;
        switch (kind) {
            // The cast assumes the owner is a PlatformEngine; any other engine type throws
            // ClassCastException here.
            case 0:
                ((PlatformEngine) owner).config.getClass();
                DispatcherGroup dispatcherGroup = DispatcherHolder.defaultGroup;
                return IoDispatcher.INSTANCE;
            default:
                ContextKeys handlerKey = ContextKeys.HANDLER_KEY;
                // The dispatcher is read through dispatcherLazy rather than created again.
                return ContextOps.plus(new RootJob(null), new KeyedElement(handlerKey, 0)).plus((Dispatcher) owner.dispatcherLazy.getValue()).plus(new ContextName("ktor-android-context"));
        }
    }
}
