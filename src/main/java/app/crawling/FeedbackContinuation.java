/*
 * Holder passed into AppHelpersKt.resolveCrawlTarget. Its store, reason, result and state fields
 * are public and mutable, and w is the only place this class writes them.
 */
package app.crawling;

import app.model.FeedItem;
import app.util.AppHelpersKt;

public final class FeedbackContinuation extends sc.c_2 {
    public ArticleHolder store;
    public FeedItem reason;
    public Object result;
    public int state;

    public FeedbackContinuation(qc.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return AppHelpersKt.resolveCrawlTarget(null, null, this);
    }
}
