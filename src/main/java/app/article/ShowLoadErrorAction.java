/*
 * Coroutine body that shows a load failure on the view model's error host and then calls onResult
 * with false. The text is the throwable's message, or a fixed not-finished text when that message
 * is null. Both mode branches do the same thing. invoke makes a fresh copy through create, runs it
 * with Unit and returns Unit.
 */
package app.article;

import app.export.SnackbarHost;
import coroutinecore.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Consumer2;
import functions.Function2;
import kotlincore.Unit;
import results.ResultKt;

// 显示加载错误信息并回调 false
public final class ShowLoadErrorAction extends SuspendLambda implements Function2 {
    public final int mode;
    public final ArticleViewModel viewModel;
    /**
     * Only its message is read; the throwable is neither rethrown nor logged here.
     */
    public final Throwable error;
    public final Consumer2 onResult;

    public ShowLoadErrorAction(ArticleViewModel viewModel, Throwable error, Consumer2 onResult, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.error = error;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ShowLoadErrorAction invokeSuspend = (ShowLoadErrorAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                invokeSuspend.invokeSuspend(unit);
                return unit;
            default:
                ShowLoadErrorAction invokeSuspend2 = (ShowLoadErrorAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                invokeSuspend2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                Consumer2 function1 = this.onResult;
                // The copy keeps the same error and callback, so each run reports the same
                // failure.
                return new ShowLoadErrorAction(viewModel, error, function1, continuation, 0);
            default:
                function1 = this.onResult;
                return new ShowLoadErrorAction(viewModel, error, function1, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                // Rethrows a failed resume value before anything is shown.
                ResultKt.throwOnFailure(obj);
                SnackbarHost snackbarHost = viewModel.messages.errors;
                // getMessage is read, not getLocalizedMessage. For example, a throwable built
                // without a message yields null, and the fallback text appears.
                String localizedMessage = error.getMessage();
                snackbarHost.show(localizedMessage == null ? "内容未加载完成" : localizedMessage);
                // False tells the caller that the content was not loaded.
                onResult.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                snackbarHost = viewModel.messages.errors;
                localizedMessage = error.getMessage();
                snackbarHost.show(localizedMessage == null ? "内容未加载完成" : localizedMessage);
                onResult.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
