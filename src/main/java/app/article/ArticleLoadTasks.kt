/*
 * Three suspend tasks, each run by invoking the object. ArticleLoadTask loads article content with
 * the session's own handlers or the repository's defaults. CollectionExportTask walks the export
 * state through loading, then empty, done or failed, around the repository's HTML zip export.
 * CollectionLoadTask loads a collection only when its list is still empty.
 */
package app.article

import android.util.Log
import androidx.lifecycle.p_2
import app.image.ActionHandlers
import app.support.CollectionLoader
import java.util.concurrent.CancellationException

/**
 * 用文章自身的设置（没有时用仓库的默认设置）加载文章内容。
 */
class ArticleLoadTask(
    private val repository: CollectionRepository,
    private val session: ArticleRepository2,
    private val force: Boolean,
) {
    suspend operator fun invoke(): Any? {
        val request = session.contentRequest()
        // A session without its own handlers uses the repository's default ones.
        val settings = session.actionHandlers ?: repository.defaultActionHandlers()
        return loadArticleContent(repository.context, request, force, settings)
    }
}

/**
 * 加载收藏夹条目并导出为 HTML 压缩包，同时更新导出状态。
 */
class CollectionExportTask(
    private val key: CollectionExporter,
    private val session: CollectionRepository,
    private val force: Boolean,
) {
    suspend operator fun invoke() {
        // All counters are reset to zero before any loading, so the state never shows a previous
        // export's numbers.
        key.updateExportState(CollectionSelection("正在加载收藏夹条目", 0, 0, 0, 0, 0))
        try {
            val items = key.loadExportItems(session)
            // No items ends the export here with outputPath null, and no zip is attempted.
            if (items.isEmpty()) {
                key.updateExportState(
                    CollectionSelection(
                        "没有可导出的内容",
                        0,
                        0,
                        0,
                        0,
                        0,
                        detail = "收藏夹为空，或内容加载失败。",
                        outputPath = null,
                    ),
                )
                return
            }

            val collectionId = key.collectionId.value
            val result = session.exportHtmlZip(
                collectionId,
                items,
                force,
                p_2(key, null, 3),
            )
            // A null outputPath means items were loaded but none could be exported, so only the
            // skipped and failed counts are reported.
            val summary = if (result.outputPath != null) {
                "已导出 ${result.exported} 篇，跳过 ${result.skipped} 条，失败 ${result.failed} 条。"
            } else {
                "没有可导出的回答或文章，已跳过 ${result.skipped} 条，失败 ${result.failed} 条。"
            }
            // Processed and total both get result.total, so the finished state reads as complete.
            key.updateExportState(
                CollectionSelection(
                    "导出完成",
                    result.total,
                    result.total,
                    result.exported,
                    result.skipped,
                    result.failed,
                    "",
                    summary,
                    result.outputPath,
                ),
            )
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // failed export.
            if (error is CancellationException) throw error
            // The failure state keeps the last state's counters, or zero and empty text when there
            // is no state.
            key.updateExportState(
                CollectionSelection(
                    "导出失败",
                    key.exportState()?.processed ?: 0,
                    key.exportState()?.total ?: 0,
                    key.exportState()?.exported ?: 0,
                    key.exportState()?.skipped ?: 0,
                    key.exportState()?.failed ?: 0,
                    key.exportState()?.currentItem ?: "",
                    error.message ?: "未知错误",
                    null,
                ),
            )
            Log.e("CollectionContentViewModel", "Failed to export collection HTML zip", error)
            session.context.mainExecutor.execute(ExportErrorRunnable(session, error, 1))
        }
    }
}

/**
 * 列表为空且未要求跳过时加载收藏夹内容。
 */
class CollectionLoadTask(
    private val session: CollectionLoader,
    private val settings: ActionHandlers,
    private val skipLoad: Boolean,
) {
    suspend operator fun invoke() {
        // A list that already has items is kept as it is, and skipLoad suppresses even the first
        // load.
        if (skipLoad || session.items.value.isNotEmpty()) {
            return
        }
        session.loadCollection(settings)
    }
}
