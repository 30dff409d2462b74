/*
 * Coroutine body that publishes a preview list into a state holder. When enabled, it stores at
 * most the first three items. Otherwise it clears the list and sets loading to false.
 */
package app.swipe;

import app.internal.misc.MutableState;

import collections.CollectionUtils;
import collections.EmptyList;

import continuations.Continuation;

import core.Unit;

import functions.Function2;

import java.util.List;

import lambdas.SuspendLambda;

import results.ResultKt;

import scope.CoroutineScope;

public final class BlockedListStateSetter extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public final List $items;
    public final MutableState $listState;
    public final MutableState loading;

    public BlockedListStateSetter(boolean z, List list, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$items = list;
        this.$listState = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlockedListStateSetter(this.$enabled, this.$items, this.$listState, this.loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it at once. The body has no
        // suspension point, so it finishes in one step.
        return ((BlockedListStateSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.$enabled) {
            // take(3) yields at most three items: a five-item list gives its first three, and a
            // two-item list gives both. loading is left unchanged on this path.
            this.$listState.setValue(CollectionUtils.toList(CollectionUtils.take(this.$items, 3)));
        } else {
            this.$listState.setValue(EmptyList.INSTANCE);
            this.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
