/*
 * Coroutine body that reports a finished save to the user and then calls onResult with true. Mode
 * 0 prefixes detail with a saved-to message for HTML, and any other mode shows detail unchanged.
 * invoke makes a fresh copy through create, runs it with Unit and returns Unit, so the caller
 * learns the outcome only through onResult.
 */
package app.article;

import coroutinecore.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Consumer2;
import functions.Function2;
import kotlincore.Unit;
import results.ResultKt;

// 显示保存结果并回调 true
public final class SaveHtmlAction extends SuspendLambda implements Function2 {
    public final int mode;
    public final ArticleViewModel viewModel;
    /**
     * In mode 0 this is appended to the saved-to text; in any other mode it is shown as the whole
     * message.
     */
    public final String detail;
    public final Consumer2 onResult;

    public SaveHtmlAction(ArticleViewModel viewModel, String detail, Consumer2 onResult, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.detail = detail;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                SaveHtmlAction invokeSuspend = (SaveHtmlAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                invokeSuspend.invokeSuspend(unit);
                return unit;
            default:
                SaveHtmlAction invokeSuspend2 = (SaveHtmlAction) create((CoroutineScope) obj, (Continuation) obj2);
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
                // Each copy keeps the same view model, detail, callback and mode, so a repeated
                // run shows the same message.
                return new SaveHtmlAction(viewModel, detail, function1, continuation, 0);
            default:
                function1 = this.onResult;
                return new SaveHtmlAction(viewModel, detail, function1, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                // A failed resume value is rethrown here, so neither the notice nor the callback
                // happens.
                ResultKt.throwOnFailure(obj);
                viewModel.messages.notices.show("HTML 已保存到 " + detail);
                onResult.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                viewModel.messages.notices.show(detail);
                onResult.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
