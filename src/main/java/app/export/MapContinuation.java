/*
 * Carries a suspended AppUtilKt.resolveImagesInElements call's state, including a LinkedHashMap
 * local; resuming stores the result, sets flags' sign bit and calls back in.
 */
package app.export;

import java.util.LinkedHashMap;

import app.util3.AppUtilKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public LinkedHashMap cache;
    public /* synthetic */ Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The null arguments are not used on this path, because the callee reads its state back
        // from this object.
        return AppUtilKt.resolveImagesInElements(null, null, this);
    }

    public MapContinuation(Continuation continuation) {
        super(continuation);
    }
}
