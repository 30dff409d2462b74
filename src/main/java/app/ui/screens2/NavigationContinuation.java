/*
 * Continuation that holds suspended state for ScreenSections.run and re-enters that method when
 * resumed.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.coroutine.Continuation;
import app.coroutine.internal.ContinuationImpl;
import app.navigation.HistoryDestination;

public final class NavigationContinuation extends ContinuationImpl {
    public CollectionRepository L$0;
    public HistoryDestination L$1;
    public SectionEntry L$2;
    public int label;
    public Object result;

    public NavigationContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering run while the lower bits keep their value;
        // label 1, for example, becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Both explicit arguments are null; the result stored above travels with this
        // continuation.
        return ScreenSections.run(null, null, this);
    }
}
