/*
 * Backs a collection's item screen. It pages the collection's items endpoint through loadMore and
 * mirrors each loaded page into display models in items, while collectionInfo holds the header the
 * title is derived from. export uses loadItems to pull every page, hands the full list to
 * CacheDirExportTask, and reports progress, result or failure through selection. reload clears the
 * display list and refetches the header alongside the inherited reload.
 */
package app.article

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.api.fetchCollection
import app.model.AnswerTarget
import app.model.ArticleTarget
import app.model.ContentUtils
import app.model.ItemUiModel
import app.model.QuestionTarget
import app.ui.screens2.CollectionResponse
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class CollectionItemsViewModel(
    val collectionId: String
) : b8.u0_2<CollectionItemWrapper>(CollectionItemWrapper::class) {

    /**
     * Holds display copies of every loaded item. They are appended per page in onPageLoaded and
     * cleared on reload.
     */
    val items = mutableStateListOf<ItemUiModel>()

    var collectionInfo by mutableStateOf<CollectionResponse?>(null)
        private set

    /**
     * The title stays null until collectionInfo has been fetched.
     */
    override val title = derivedStateOf { collectionInfo?.title }

    /**
     * Holds the progress and outcome of the latest export, and is null until export first runs.
     */
    var selection by mutableStateOf<CollectionSelection?>(null)

    /**
     * Loads pages until neither the paging info nor the item count changes any more,
     * or until the end of the list has been reached.
     */
    suspend fun loadItems(repository: CollectionRepository): List<CollectionItemWrapper> {
        // The header is fetched once, before any paging, and later calls reuse it.
        if (collectionInfo == null) {
            collectionInfo = fetchCollection(repository, collectionId)
        }

        // When data exists and the end has already been reached, a snapshot is returned without
        // making a request.
        if (allData.isNotEmpty() && isEnd) {
            return allData.toList()
        }

        var lastSize = allData.size
        var lastPaging = paging
        isLoading = true
        loadMore(repository)

        while (true) {
            val newPaging = paging
            // pagingChanged is false when paging is null, or when next, isEnd and isStart all
            // match the previous values. A first load, where lastPaging is null and the new paging
            // is not, counts as a change.
            val pagingChanged = !(newPaging == null ||
                    lastPaging != null &&
                    lastPaging.next == newPaging.next &&
                    lastPaging.isEnd == newPaging.isEnd &&
                    lastPaging.isStart == newPaging.isStart)
            // For example, 20 items before and 40 after counts as growth. The loop ends once a
            // request moves neither the paging nor the size.
            val sizeChanged = allData.size > lastSize
            if (!pagingChanged && !sizeChanged) break
            // Once the end is reached with data present, the loop stops even if this page changed
            // something.
            if (allData.isNotEmpty() && isEnd) break

            lastSize = allData.size
            lastPaging = paging
            isLoading = true
            loadMore(repository)
        }

        // toList returns a new list, so the caller's result does not grow when later pages arrive.
        return allData.toList()
    }

    /**
     * The 导出 entry: loads every item, writes them to a zip (CacheDirExportTask) under the app's
     * files, and shows the progress, then the zip's path or the error, in selection.
     */
    suspend fun export(repository: CollectionRepository) {
        // This progress state is set before loading, so the UI has something to show from the
        // start.
        selection = CollectionSelection("正在加载收藏夹条目", 0, 0, 0, 0, 0, null)
        try {
            val items = loadItems(repository)
            // An empty result ends the export with an error message and no zip.
            if (items.isEmpty()) {
                selection = CollectionSelection("没有可导出的内容", 0, 0, 0, 0, 0, null, errorMessage = "收藏夹为空，或内容加载失败。")
                return
            }
            val context = repository.context
            // The internal filesDir is used when the external files directory is null.
            val output = File(context.getExternalFilesDir(null) ?: context.filesDir, "exports")
            // The task is constructed and then invoked with (). Each progress update replaces
            // selection with the running counts and the current title.
            val result = CacheDirExportTask(collectionId, items, repository, output, app.image.ActionHandlers(context), false) { p ->
                selection = CollectionSelection("正在导出 ${p.processedCount} / ${p.totalCount}", p.totalCount, p.processedCount,
                    p.successCount, p.skippedCount, p.failedCount, p.currentTitle)
            }()
            // The final state sets processed to the total. The error message is filled in only
            // when no zip path came back.
            selection = CollectionSelection("导出完成", result.totalCount, result.totalCount, result.successCount, result.skippedCount,
                result.failedCount, "", result.zipFilePath,
                if (result.zipFilePath == null) "没有可导出的回答或文章，已跳过 ${result.skippedCount} 条，失败 ${result.failedCount} 条。" else null)
        } catch (error: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine is not reported as a failed
            // export.
            if (error is CancellationException) throw error
            // The failure state keeps the last reported counts, using 0 for any count when no
            // progress was recorded.
            val last = selection
            selection = CollectionSelection("导出失败", last?.total ?: 0, last?.processed ?: 0, last?.success ?: 0, last?.skipped ?: 0,
                last?.failed ?: 0, last?.currentTitle, errorMessage = error.message ?: "未知错误")
        }
    }

    override fun onPageLoaded(
        repository: CollectionRepository,
        data: List<CollectionItemWrapper>,
        response: qe.d_2,
    ) {
        super.onPageLoaded(repository, data, response)
        // The super call runs first, then the page is mapped and appended, so items grows in page
        // order.
        items.addAll(data.map { it.toDisplayModel() })
    }

    override fun reload(repository: CollectionRepository) {
        // A reload is ignored while a refresh is in progress, so items is not cleared in the
        // middle of it.
        if (isRefreshing) return
        items.clear()
        // The header refetch runs in its own coroutine, concurrently with the inherited reload
        // rather than before it.
        viewModelScope.launch {
            collectionInfo = fetchCollection(repository, collectionId)
        }
        super.reload(repository)
    }

    override fun buildUrl(): String = "https://www.zhihu.com/api/v4/collections/$collectionId/items"

    private fun CollectionItemWrapper.toDisplayModel(): ItemUiModel {
        val title = target.title

        val content = target

        val id = content.id

        val excerpt = content.excerpt

        // accessUrl is null when ContentUtils finds no destination for the target.
        val accessUrl = ContentUtils.getDestination(content)?.let { ContentUtils.getUrl(it) }

        // The author is read per target type and stays null for any other type.
        val author = when (content) {
            is AnswerTarget -> content.author?.name
            is ArticleTarget -> content.author.name
            is QuestionTarget -> content.author?.name
            else -> null
        }

        return ItemUiModel(title, id, excerpt, null, accessUrl, author)
    }
}
