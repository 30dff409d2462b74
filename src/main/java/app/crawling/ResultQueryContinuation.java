/*
 * Holder tied to one ResultQueryRunner and passed into ResultQueryRunner.component1. The runner is
 * fixed at construction. L$0, I$0 and I$1 are public slots that this class does not use itself.
 */
package app.crawling;

import java.util.Iterator;

public final class ResultQueryContinuation extends sc.c_2 {

    public Iterator L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ResultQueryRunner this$0;

    public ResultQueryContinuation(ResultQueryRunner resultQueryRunner, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = resultQueryRunner;
    }

    @Override
    public final Object w(Object obj) {
        // w stores the value, sets label's sign bit, and calls component1 again with the captured
        // runner and this holder.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultQueryRunner.component1(this.this$0, this);
    }
}
