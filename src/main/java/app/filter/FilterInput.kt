package app.filter

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.article.CollectionRepository
import app.model.FeedItem
import app.model.OnlineHistoryData
import app.navigation.NotificationRepository
import app.snapshots.StateList
import kotlinx.coroutines.launch
import snapshots.SnapshotList

/**
 * The online reading history's view model (the "online_history_list" of ContentLambda case 1): what
 * the account read on the site, page by page (NotificationRepository.loadOnlineHistory, then
 * loadOnlineHistoryPage), each shown as a FeedItem card in items; get() is the list's loading flag
 * (DispatchAction kind 3), loadMoreAsync its load-more (DispatchingAction kind 20).
 */
class FilterInput : ViewModel(), FilterSource {
    @JvmField val items: StateList = SnapshotList()
    private val history = NotificationRepository()
    private var loading by mutableStateOf(false)
    private var read = 0
    private var end = false

    override fun get(): Any = loading

    /** Loads the next page (the first when none is read); an empty page ends the list. */
    @Suppress("UNCHECKED_CAST")
    fun loadMoreAsync(repository: CollectionRepository) {
        if (loading || end) return
        loading = true
        viewModelScope.launch {
            try {
                val page = (if (read == 0) history.loadOnlineHistory() else history.loadOnlineHistoryPage(read.toLong())) as List<OnlineHistoryData>
                read += page.size
                end = page.isEmpty()
                page.forEach { items.add(card(it)) }
            } finally {
                loading = false
            }
        }
    }

    /** Reads the history again from its first page. */
    fun reload(repository: CollectionRepository) {
        if (loading) return
        items.clear()
        read = 0
        end = false
        loadMoreAsync(repository)
    }

    /** An entry as its card: the header's title, the content's excerpt and author, opened by its action's link. */
    private fun card(entry: OnlineHistoryData): FeedItem = FeedItem(
        entry.header.title, entry.content?.summary, entry.matrix?.joinToString(" · ") { (it as app.model.OnlineHistoryMatrixData).text },
        entry.extra.contentType + "-" + entry.extra.contentToken, entry.action.url, entry.content?.authorName, null, null, false, null,
        entry.extra.contentType, entry.extra.readTime, null, null, null, 0,
    )
}
