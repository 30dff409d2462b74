/*
 * Saved-state object for CollectionRepository.refresh, where state plays the role of the progress
 * label. invokeSuspend keeps the resumed value, sets the sign bit of state, and calls refresh
 * again with this object.
 */
package app.article;

import coroutineimpl.Continuation;

public final class RefreshContinuation extends Continuation {
    public Object result;
    public int state;
    public final CollectionRepository repository;

    public RefreshContinuation(CollectionRepository collectionRepository, Continuation continuation) {
        super(continuation);
        this.repository = collectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CollectionRepository.refresh(this.repository, null, this);
    }
}
