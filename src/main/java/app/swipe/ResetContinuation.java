package app.swipe;

import suspending.Continuation;

/**
 * Suspension frame for SwipeScrollConnection.reset. Its fields keep values across a suspension
 * point.
 */
public final class ResetContinuation extends Continuation {
    public final SwipeScrollConnection connection;
    public Object result;
    public int label;
    public long consumed;
    public long available;
    public long velocity;

    public ResetContinuation(SwipeScrollConnection connection, Continuation completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling reset again with this continuation as the frame.
        return this.connection.reset(0L, 0L, this);
    }
}
