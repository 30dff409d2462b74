/*
 * Coroutine body that runs when an export needs storage access. On Android versions below API 29
 * it asks the hosting Activity for WRITE_EXTERNAL_STORAGE. It then counts the request, shows an
 * error message and reports false through onResult. Mode 0 words the message for HTML export, and
 * any other mode words it for image export. invoke builds a fresh copy through create and runs it
 * at once with Unit.
 */
package app.article;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import app.support3.BackStackLookup;
import coroutinecore.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Consumer2;
import functions.Function2;
import kotlincore.Unit;
import results.ResultKt;

// 导出前请求存储权限（Android 10 以下）
public final class ExportPermissionRequest extends SuspendLambda implements Function2 {
    /**
     * 0 selects the HTML message and any other value selects the image message; create carries the
     * mode into each copy.
     */
    public final int mode;
    public final CollectionRepository repository;
    public final ArticleViewModel viewModel;
    public final Consumer2 onResult;

    public ExportPermissionRequest(CollectionRepository repository, ArticleViewModel viewModel, Consumer2 onResult, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // invoke itself returns Unit, so the outcome reaches the caller only through
                // onResult.
                ExportPermissionRequest invokeSuspend = (ExportPermissionRequest) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                invokeSuspend.invokeSuspend(unit);
                return unit;
            default:
                ExportPermissionRequest invokeSuspend2 = (ExportPermissionRequest) create((CoroutineScope) obj, (Continuation) obj2);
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
                return new ExportPermissionRequest(repository, viewModel, function1, continuation, 0);
            default:
                function1 = this.onResult;
                return new ExportPermissionRequest(repository, viewModel, function1, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                // Rethrows if the resumed value is a failed result, before any side effect
                // happens.
                ResultKt.throwOnFailure(obj);
                CollectionRepository repo = repository;
                // From API 29 on, no permission is requested, but the counter, message and false
                // callback below still happen.
                if (Build.VERSION.SDK_INT < 29) {
                    // The repository's context must be an Activity here, otherwise the cast
                    // throws.
                    Context context = repo.context;
                    BackStackLookup.requestPermissions((Activity) context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1001);
                }
                // Increments the view model's request counter by one, so for example 2 becomes 3.
                viewModel.permissionRequests.setInt(viewModel.permissionRequests.getInt() + 1);
                viewModel.messages.errors.show("需要存储权限才能导出 HTML，正在请求权限");
                // False tells the caller the export did not run; this does not wait for the user's
                // answer to the permission request.
                onResult.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                repo = repository;
                if (Build.VERSION.SDK_INT < 29) {
                    Context context = repo.context;
                    BackStackLookup.requestPermissions((Activity) context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1001);
                }
                viewModel.permissionRequests.setInt(viewModel.permissionRequests.getInt() + 1);
                viewModel.messages.errors.show("需要存储权限才能导出图片，正在请求权限");
                onResult.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
