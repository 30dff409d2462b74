package app.swipe;

import app.continuation.Continuation;
import app.suspend.SuspendLambda;

/**
 * Continuation for ContentUi.fetchVideoUrl that keeps the resumed result and the state label.
 */
public final class ArticleStateContinuation extends SuspendLambda {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes this object, which carries the saved result and label.
        return ContentUi.fetchVideoUrl(null, null, null, null, this);
    }

    public ArticleStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
