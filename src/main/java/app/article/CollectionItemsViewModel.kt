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

class CollectionItemsViewModel(
    val collectionId: String
) : b8.u0_2<CollectionItemWrapper>(CollectionItemWrapper::class) {

    val items = mutableStateListOf<ItemUiModel>()

    var collectionInfo by mutableStateOf<CollectionResponse?>(null)
        private set

    override val title = derivedStateOf { collectionInfo?.title }

    var selection by mutableStateOf<CollectionSelection?>(null)

    /**
     * Loads pages until neither the paging info nor the item count changes any more,
     * or until the end of the list has been reached.
     */
    suspend fun loadItems(repository: CollectionRepository): List<CollectionItemWrapper> {
        // The collection info is fetched only on the first call; reload() refreshes it separately.
        if (collectionInfo == null) {
            collectionInfo = fetchCollection(repository, collectionId)
        }

        // Cached data is returned without a request only when it is non-empty and the end is
        // reached. An empty list always triggers a load.
        if (allData.isNotEmpty() && isEnd) {
            return allData.toList()
        }

        var lastSize = allData.size
        var lastPaging = paging
        isLoading = true
        loadMore(repository)

        while (true) {
            val newPaging = paging
            // A null paging never counts as changed. A non-null paging counts as changed when the
            // previous one was null or its next, isEnd or isStart differs.
            val pagingChanged = !(newPaging == null ||
                    lastPaging != null &&
                    lastPaging.next == newPaging.next &&
                    lastPaging.isEnd == newPaging.isEnd &&
                    lastPaging.isStart == newPaging.isStart)
            val sizeChanged = allData.size > lastSize
            // The loop ends after a load that brought neither new paging nor more items, so a
            // repeated page does not trigger endless requests.
            if (!pagingChanged && !sizeChanged) break
            if (allData.isNotEmpty() && isEnd) break

            lastSize = allData.size
            lastPaging = paging
            isLoading = true
            loadMore(repository)
        }

        return allData.toList()
    }

    override fun onPageLoaded(
        repository: CollectionRepository,
        data: List<CollectionItemWrapper>,
        response: qe.d_2,
    ) {
        super.onPageLoaded(repository, data, response)
        // items is filled page by page. reload() clears it before paging restarts.
        items.addAll(data.map { it.toDisplayModel() })
    }

    override fun reload(repository: CollectionRepository) {
        if (isRefreshing) return
        items.clear()
        // The info fetch runs concurrently and is not awaited before super.reload starts.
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

        val accessUrl = ContentUtils.getDestination(content)?.let { ContentUtils.getUrl(it) }

        // Only ArticleTarget always has an author here. Other targets may give null, and unknown
        // types always do.
        val author = when (content) {
            is AnswerTarget -> content.author?.name
            is ArticleTarget -> content.author.name
            is QuestionTarget -> content.author?.name
            else -> null
        }

        return ItemUiModel(title, id, excerpt, null, accessUrl, author)
    }
}
