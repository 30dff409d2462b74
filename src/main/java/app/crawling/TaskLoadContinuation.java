/*
 * Holder tied to one StateHolder and passed into its loadTrendingFeed method. The StateHolder is
 * fixed at construction, and L$0 holds a CrawlingTask this class never reads.
 */
package app.crawling;

import app.crawling.StateHolder;

public final class TaskLoadContinuation extends sc.c_2 {

    public CrawlingTask L$0;
    public Object result;
    public int label;
    public final StateHolder this$0;

    public TaskLoadContinuation(StateHolder stateHolder, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = stateHolder;
    }

    @Override
    public final Object w(Object obj) {
        // w stores the value, sets label's sign bit, and calls loadTrendingFeed on the captured
        // StateHolder with null and this holder.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTrendingFeed(null, this);
    }
}
