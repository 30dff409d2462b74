/*
 * Resume state for SwipeFlingConnection.fling. On resumption it stores the delivered value and
 * calls fling again on its owner, with itself as the continuation.
 */
package app.swipe;

import app.suspend.SuspendLambda;

public final class DelayContinuation extends SuspendLambda {

    public long storedResult;

    public Object storedValue;

    public int label;

    /**
     * The connection whose fling is re-entered.
     */
    public final SwipeFlingConnection owner;

    public DelayContinuation(SwipeFlingConnection owner, SuspendLambda continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.storedValue = obj;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(0L, this);
    }
}
