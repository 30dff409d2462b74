/*
 * Holder passed into AppHelpersKt.collectRecommendations. Its public fields store, items,
 * iterator, reason, total, count and index are never touched by this class. Only result and state
 * change, and only in w.
 */
package app.crawling;

import app.util.AppHelpersKt;
import crawling.StartGuard;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;

import java.util.Iterator;
import java.util.List;

public final class ResultListContinuation extends sc.c_2 {
    public StartGuard store;
    public List items;
    public Iterator iterator;
    public CrawlingReason reason;
    public int total;
    public int count;
    public int index;
    public Object result;
    public int state;

    public ResultListContinuation(qc.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object result) {
        // w records the value, sets the sign bit of state so the number turns negative while its
        // low bits stay, and calls collectRecommendations(null, this).
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return AppHelpersKt.collectRecommendations(null, this);
    }
}
