package app.filter

import android.content.Context
import app.filter2.ContentFilterDatabaseHolder
import app.filter2.ContentFilterRepository
import app.filter2.buildFilterEntry
import app.filter2.classify
import app.filter2.contentKey
import app.model.LazySerializableObject
import app.transform.ContentTransformer
import common.refOf
import java.io.File
import java.util.IdentityHashMap
import kotlinx.serialization.json.JsonObject

/**
 * The content filters over a feed page: each entry's card goes through ContentFilterRepository's
 * filterItems (classify, as the feed filter calls it) with the blocklists of the content-filter
 * database, and only the entries it keeps are shown.
 */
object FeedFilter {
    @JvmStatic
    suspend fun keep(context: Context, entries: List<JsonObject>): List<JsonObject> {
        val cards = entries.map { FollowRepository.card(it) }
        val settings = ContentFilterDatabaseHolder.loadSettings(context)
        if (!settings.enabled) return entries
        val db = ContentFilterDatabaseHolder.getDatabase(context)
        val transformer = ContentTransformer(db.getBlockedUserDao(), db.getBlockedTopicDao(), ContentTransformer.Storage(File(context.filesDir, "provider.json")))
        val repository = ContentFilterRepository(settings, db.getBlockedUserDao(), db.getBlockedContentRecordDao(), db.getBlockedFeedRecordDao(), transformer) {}
        val byEntry = IdentityHashMap<Any, JsonObject>()
        val filtered = cards.withIndex().mapNotNull { (index, card) ->
            card?.let { buildFilterEntry(it, contentKey(it), it.target?.let { target -> refOf(target) } ?: LazySerializableObject.INSTANCE) }
                ?.also { byEntry[it] = entries[index] }
        }
        val kept = repository.classify(filtered).kept.mapNotNull { byEntry[it] }.toSet()
        return entries.filter { it in kept }
    }
}
