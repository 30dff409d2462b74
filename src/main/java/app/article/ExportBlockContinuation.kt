/*
 * Three small suspend adapters. The first runs an export progress callback on Dispatchers.Main.
 * The second passes a session and action to invokeWith. The third awaits a pending action's result
 * and hands it to a callback.
 */
package app.article

import app.actions.PendingAction
import app.export.CollectionHtmlZipExportProgress
import app.flow.invokeWith
import app.holder.wrapper.ContentSession
import app.tasks.awaitResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 导出进度回调统一切换到主线程执行。
 */
suspend fun exportProgressBlock(
    progress: CollectionHtmlZipExportProgress,
    action: suspend (CollectionHtmlZipExportProgress) -> Unit,
) = withContext(Dispatchers.Main) {
    // withContext suspends the caller until the action returns, so one coroutine's progress
    // updates are handled one after another.
    action(progress)
}

/**
 * 把会话和回调一起交给 invokeWith 处理。
 */
suspend fun sessionBlock(
    session: ContentSession,
    action: suspend (ContentSession) -> Unit,
) = invokeWith(session, action)

/**
 * 先等待请求的结果，再把结果交给 action。
 */
suspend fun resultBlock(
    request: PendingAction,
    action: suspend (Any?) -> Any?,
) = action(awaitResult(request))
