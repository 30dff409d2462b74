/*
 * Wraps one RecommendationCrawlJob call as a two-argument suspend lambda. invoke copies the
 * captured values into a new frame through t and starts w on that frame. w's label switch starts
 * the job once; if the job suspends, w finishes when the frame is resumed.
 */
package f8;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;

import app.model.w5_2;

/**
 * Runs the user's rating d of the local feed entry id (found for reason) as RecommendationCrawlJob
 * (written from its one caller, ComposeLambda's rating case).
 */
public final class b0_2 extends sc.i_2 implements bd.p_2 {
    public final c0_2 crawler;
    public final w5_2 info;
    public final String id;
    public final CrawlingReason reason;
    public final double d;
    /**
     * 0 before the first step, and 1 once the job has started.
     */
    private int label;

    public b0_2(c0_2 crawler, w5_2 info, String id, CrawlingReason reason, double d, qc.c_2 completion) {
        super(2, completion);
        this.crawler = crawler;
        this.info = info;
        this.id = id;
        this.reason = reason;
        this.d = d;
    }

    @Override
    public qc.c_2 t(Object value, qc.c_2 completion) {
        return new b0_2(crawler, info, id, reason, d, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is not kept; t binds only the completion.
        return ((b0_2) t(scope, (qc.c_2) completion)).w(mc.x_2.a);
    }

    @Override
    public Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 instead of
                // starting the job again.
                label = 1;
                if (new app.crawling.RecommendationCrawlJob(crawler, info, id, reason, d).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that the job resumed this frame with.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mc.x_2.a;
    }
}
