package app.article

import app.filter2.ContentFilterDatabaseHolder
import app.navigation.AnswerSession
import app.navigation.ArticleEntry
import cachestats.OpenEventRepository
import com.github.zenvonia.zhihu.navigation.ArticleType

// What ArticleContentLoader asks of the screen's repository and builds from the loaded content.

/** What sharing an answer or article gives: its title, its excerpt, its link, its id and its kind. */
class ShareInfo(
    @JvmField val title: String,
    @JvmField val excerpt: String,
    @JvmField val url: String,
    @JvmField val id: String,
    @JvmField val type: String,
)

fun buildShare(title: String, excerpt: String, url: String, id: String, type: String) = ShareInfo(title, excerpt, url, id, type)

/** The app's answer-list session, which the question and notification pages fill. */
fun CollectionRepository.getSession(): AnswerSession = AnswerSession.shared

/** Records that the content was opened: one view counted in the content filter's view records. */
suspend fun CollectionRepository.record(entry: ArticleEntry) {
    val key = OpenEventRepository.toKey(entry) ?: return
    ContentFilterDatabaseHolder.getDatabase(context).getBlockedKeywordDao().recordView(key.eventId, key.eventData)
}

/**
 * The reader's relation to the content as the site gives it now (an answer's with its question's
 * follow): the relationship object, null when there is none.
 */
suspend fun CollectionRepository.fetchRelation(entry: ArticleEntry, questionId: Long?): qe.m_2? {
    val kind = if (entry.type == ArticleType.Answer) "answers" else "articles"
    val include = if (questionId != null) "relationship,question.relationship.is_following" else "relationship"
    val json = fetch(app.api.ApiOrigin.at("https://www.zhihu.com/api/v4/$kind/${entry.id}?include=$include"), "")
    return (json as? Map<*, *>)?.get("relationship") as qe.m_2?
}
