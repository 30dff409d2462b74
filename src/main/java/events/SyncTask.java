/*
 * Wraps a filter sync as a two-argument suspend lambda. invoke makes a copy through create,
 * carrying over the repository, state and kind, and runs that copy's body with Unit. The body
 * never suspends, so it finishes within that one call.
 */
package events;

import app.article.CollectionRepository;

import continuations.Continuation;

import filter.FilterSyncState;

/**
 * The filters' sync as a coroutine body (kind 19): sends the pending changes through the
 * repository, and ends the loading state however the sync ends.
 */
public final class SyncTask extends suspending.SuspendLambda implements functions.Function2 {
    public final CollectionRepository repository;
    public final FilterSyncState state;
    public final int kind;

    public SyncTask(CollectionRepository repository, FilterSyncState state, Continuation continuation, int kind) {
        // Arity 2 matches Function2's two arguments, the scope and the continuation.
        super(2, continuation);
        this.repository = repository;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SyncTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SyncTask(repository, state, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only kind 19 has a body; any other kind throws before sync runs.
        if (kind != 19) {
            throw new IllegalStateException("SyncTask kind " + kind);
        }
        // An exception from sync still propagates after the loading flag is cleared.
        try {
            state.sync(repository);
        } finally {
            state.setLoading(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
