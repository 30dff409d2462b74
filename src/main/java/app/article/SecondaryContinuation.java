/*
 * Resumption state for CollectionRepository.fetch. invokeSuspend stores the value it is resumed
 * with in result, then calls the static fetch again for the captured repository with this
 * continuation, passing null or false for every other parameter.
 */
package app.article;

import sc.ContinuationImpl;

public final class SecondaryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionRepository caller;

    public SecondaryContinuation(CollectionRepository collectionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.caller = collectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return CollectionRepository.fetch(this.caller, null, null, false, null, this);
    }
}
