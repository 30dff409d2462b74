/*
 * Suspension state for ArticleHolder.loadPage. The repository, flag and index fields keep values
 * across a suspension. invokeSuspend records the value it is resumed with, then calls loadPage
 * again on the captured holder with this continuation, passing null, false and 0 for the other
 * arguments.
 */
package app.article;

import sc.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public CollectionRepository repository;
    public boolean flag;
    public int index;
    public Object result;
    public int label;
    public final ArticleHolder caller;

    public ResumeContinuation(ArticleHolder caller, ContinuationImpl continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.caller.loadPage(null, false, 0, false, this);
    }
}
