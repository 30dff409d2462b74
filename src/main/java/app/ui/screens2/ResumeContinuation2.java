/*
 * Holds the suspended state of PinOperations.perform (the request, the latest resume value and the
 * label) and, when resumed, stores that value and re-enters perform with itself.
 */
package app.ui.screens2;

import continuations.Continuation;
import coroutine.ContinuationImpl;
import data.Request;

public final class ResumeContinuation2 extends ContinuationImpl {

    public Request request;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PinOperations.perform(null, null, this);
    }

    public ResumeContinuation2(Continuation continuation) {
        super(continuation);
    }
}
