/*
 * Saved-state object for CollectionRepository.loadCollections, where item, handlers, text and flag
 * hold that method's locals across suspension. invokeSuspend re-enters the static method with the
 * repository and this object, passing nulls and false for the other arguments.
 */
package app.article;

import app.actions.ActionHandlers;
import coroutineimpl.Continuation;

public final class LoadCollectionsContinuation extends Continuation {
    public CollectionItem item;
    public ActionHandlers handlers;
    public String text;
    public boolean flag;
    public Object result;
    public int label;
    public final CollectionRepository repository;

    public LoadCollectionsContinuation(CollectionRepository collectionRepository, Continuation continuation) {
        super(continuation);
        this.repository = collectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CollectionRepository.loadCollections(this.repository, null, null, false, this);
    }
}
