/*
 * Runs one StateHolder.crawlQueue as a suspend lambda in continuation-passing form. invoke makes a
 * copy bound to the completion and resumes it, and w steps through label. Only kind 27 has a body.
 */
package app.crawling;

/**
 * The crawl that CrawlerStarter launches (kind 27): one round of the crawler kept in holder
 * (StateHolder.crawlQueue). Written from that caller; it names no other kind.
 */
public final class SuspendTask extends sc.i_2 implements bd.p_2 {
    public final StateHolder holder;
    public final int kind;
    private int label;

    public SuspendTask(StateHolder holder, qc.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public qc.c_2 t(Object value, qc.c_2 completion) {
        return new SuspendTask(holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is passed to t but not kept.
        return ((SuspendTask) t(scope, (qc.c_2) completion)).w(mc.x_2.a);
    }

    @Override
    public Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (kind != 27) {
                    throw new IllegalStateException("SuspendTask kind " + kind + " has no body");
                }
                // label becomes 1 before the call, so a crawlQueue that suspends resumes into case
                // 1, which only rethrows a failure.
                label = 1;
                if (holder.crawlQueue(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mc.x_2.a;
    }
}
