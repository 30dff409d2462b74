/*
 * Holds the saved locals of a suspended AppUtilKt.fetchImageAsDataUri call; on resume it stores
 * the result, marks flags and re-enters that function with only itself as state.
 */
package app.export;

import app.util3.AppUtilKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public String key;
    public ob.c_2 source;
    public /* synthetic */ Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the callee it is resuming, so its null arguments are ignored.
        this.flags |= Integer.MIN_VALUE;
        return AppUtilKt.fetchImageAsDataUri(null, null, this);
    }

    public KeyedContinuation(Continuation continuation) {
        super(continuation);
    }
}
