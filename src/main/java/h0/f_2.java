package h0;

import app.article.CollectionRepository;
import app.collection.CollectionViewModel;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend blocks capturing two values, merged into one class; kind picks the block. 22 is a list's
 * pull-to-refresh (app.swipe.FontActionRunnable case 0): the view model refreshes through the
 * repository. 21 is the image viewer's zoom watch (app.swipe.FontListComposable): each time the image
 * state (we.d1_2) turns zoomed or back, the callback gets whether it is zoomed. Other kinds are
 * written by the jobs that run them.
 */
public final class f_2 extends SuspendLambda implements bd.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public f_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return new f_2(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 21:
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    we.i0_2 zoomable = ((we.d1_2) first).a;
                    bd.l_2 onZoomChange = (bd.l_2) second;
                    Object collected = FlowKt.distinctUntilChanged(SnapshotStateKt.snapshotFlow(zoomable::isZoomed))
                            .collect((zoomed, continuation) -> onZoomChange.invoke(zoomed), this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 22:
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object refreshed = ((CollectionViewModel) first).refresh((CollectionRepository) second, this);
                    if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return refreshed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f_2 kind " + kind + " has no body");
        }
    }
}
