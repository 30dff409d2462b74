/*
 * Resumes a suspended SuspendingOperation: each resume stores the result, sets the top bit of
 * label, and calls execute again with itself as the continuation.
 */
package app.export;

public final class RetryContinuation extends sc.c_2 {

    public final SuspendingOperation owner;
    public Object result;
    public int label;

    public RetryContinuation(SuspendingOperation operation, sc.c_2 continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
