/*
 * Saved-state object for the suspending ArticleViewModel.exportContent call. Its fields keep that
 * method's locals and progress label across suspension, and invokeSuspend re-enters exportContent
 * with this object once the awaited work resumes.
 */
package app.article;

import coroutineimpl.Continuation;
import functions.Consumer2;

public final class CollectionLoadContinuation extends Continuation {
    public CollectionRepository repository;
    public String text;
    public Consumer2 callback;
    public Object savedValue;
    public Object savedObject;
    public PageFetcher fetcher;
    public Throwable error;
    public boolean firstFlag;
    public boolean secondFlag;
    public int count;
    public Object result;
    public int label;
    public final ArticleViewModel viewModel;

    public CollectionLoadContinuation(ArticleViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the re-entry as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.exportContent(null, false, 0, false, null, null, this);
    }
}
