/*
 * State for a paused AppUtilKt.processHtmlImages call; resuming records the result, sets the top
 * bit of flags and re-enters the function.
 */
package app.export;

import app.util3.AppUtilKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public y6.i_2 owner;
    public /* synthetic */ Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders, because saved values come from this
        // continuation.
        return AppUtilKt.processHtmlImages(null, false, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
