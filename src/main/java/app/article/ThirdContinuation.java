/*
 * Resumption state for ArticleHolder.refresh. The repository, callback and flag fields carry
 * values across a suspension. invokeSuspend records the resumed value and re-enters refresh on the
 * captured holder with this continuation, passing null or false for the remaining parameters.
 */
package app.article;

import bd.Function1;

import sc.ContinuationImpl;

public final class ThirdContinuation extends ContinuationImpl {
    public CollectionRepository repository;
    public Function1 callback;
    public boolean flag;
    public Object result;
    public int label;
    /**
     * Fixed at construction; refresh is always re-entered on this holder.
     */
    public final ArticleHolder caller;

    public ThirdContinuation(ArticleHolder articleHolder, ContinuationImpl continuation) {
        super(continuation);
        this.caller = articleHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.caller.refresh(null, false, null, this);
    }
}
