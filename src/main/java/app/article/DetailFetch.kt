package app.article

import app.model.ContentRef
import app.navigation.ArticleEntry
import app.navigation.ArticleRepository2
import content.ContentDetailFetcher
import kotlinx.serialization.json.JsonObject
import navigation.ArticleDestination

/**
 * The content that a page opens (an answer or article, a question, a pin), fetched through the
 * repository's API client; null when the page is of another kind or the site gives nothing.
 */
suspend fun fetchDetail(repository: CollectionRepository, destination: ArticleRepository2): ContentRef? {
    val target = when (destination) {
        is ArticleEntry -> ArticleDestination(
            destination.title, destination.type, destination.id, destination.author, destination.authorHeadline, null,
            destination.excerpt,
        )
        is navigation.NavDestination -> destination
        else -> return null
    }
    val api: VoterListener = repository
    return ContentDetailFetcher.fetch(target) { url -> api.fetch(url, "")?.a() as? JsonObject }
}
