/*
 * Saved-state object for the suspending PageFetcher.fetchPage call. invokeSuspend stores the
 * resumed value, flags the label as a resume, and calls fetchPage again with this object in place
 * of its argument.
 */
package app.article;

import coroutineimpl.Continuation;

public final class HandlerContinuation extends Continuation {
    public Object result;
    public int label;
    public final PageFetcher fetcher;

    public HandlerContinuation(PageFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetchPage(null, this);
    }
}
