// Stand-in: kotlinx.coroutines' top-level functions under a readable name; each hands on to the
// library.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public final class CoroutineDispatch {
    private CoroutineDispatch() {
    }

    /**
     * launch (with its default arguments): hands on to kotlinx.coroutines.BuildersKt.launch; bit 0 of
     * defaults keeps the empty context, bit 1 the default start. The Job comes as ExportWorker.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExportWorker launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return new ExportWorker(kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start,
                block));
    }

    /** cancel: cancels the context's Job (if any) with cause. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** CancellationException(message, cause) */
    public static CancellationException cancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** The context's Job. */
    public static kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
