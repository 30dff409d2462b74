package app.crawling

import androidx.sqlite.SQLiteConnection

/**
 * FeedbackUpdater under the name RecommendationCrawlJob writes a rating by: it takes the connection as
 * Room's performSuspending hands it and runs FeedbackUpdater's UPDATE on it.
 */
class Unfocus(private val feedback: Double, private val id: String) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = FeedbackUpdater(feedback, id).m(m5.a_2.wrap(connection))
}
