/*
 * Holder passed into AppHelpersKt.scheduleCrawlCleanup. The store, startTime, endTime and limit
 * fields are public and mutable, and this class never reads or writes them.
 */
package app.crawling;

import app.util.AppHelpersKt;
import crawling.StartGuard;

public final class TaskQueryContinuation extends sc.c_2 {
    public StartGuard store;
    public long startTime;
    public long endTime;
    public long limit;
    public Object result;
    public int state;

    public TaskQueryContinuation(qc.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object result) {
        // w saves the value in result, sets bit 31 of state, and calls scheduleCrawlCleanup(null,
        // 0L, this).
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return AppHelpersKt.scheduleCrawlCleanup(null, 0L, this);
    }
}
