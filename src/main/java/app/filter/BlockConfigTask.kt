package app.filter

import app.article.CollectionRepository
import app.article.fetchDetail
import app.filter2.getItemMeta
import app.model.AccountInfo
import app.model.destinationOf
import common.refOf
import kotlinx.coroutines.runBlocking

/**
 * What a block takes from a feed card (fetchBlockData, through AppUtils.resolveMetadata and
 * resolveWidthHeight): the card's content (its target, else its detail fetched through the repository
 * as the content filter fetches it); kind 0 the keyword block's data (the card's id, type and title),
 * kind 1 the user block's (its author's id and name). Null when the content can't be had. It blocks:
 * blockFilterUpdater runs it on the IO dispatcher.
 */
class BlockConfigTask(private val repository: CollectionRepository, private val kind: Int) : (AccountInfo) -> Any? {
    override fun invoke(key: AccountInfo): Any? {
        val content = key.detail ?: key.target?.let { refOf(it) }
            ?: runBlocking { destinationOf(key)?.let { fetchDetail(repository, it) } } ?: return null
        if (kind == 0) return key.title?.let { mc.n_2(key.getId(), key.type, it) }
        val author = getItemMeta(content) ?: return null
        return Pair(author.id, author.name)
    }
}
