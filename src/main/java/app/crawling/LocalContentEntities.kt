package app.crawling

// Rows of LocalContentDatabase besides CrawlingTask and CrawlingResult, fields in the column order
// of the schema in RoomSchemaCallback.

/** local_feeds: a crawled item shown in the local feed; userFeedback is the user's rating of it. */
class LocalFeed(
    @JvmField val id: String,
    @JvmField val resultId: Long,
    @JvmField val title: String,
    @JvmField val summary: String,
    @JvmField val reasonDisplay: String,
    @JvmField val navDestination: String?,
    @JvmField val userFeedback: Double,
    @JvmField val createdAt: Long,
)

/** user_behaviors: one action on a piece of content, with how long it took. */
class UserBehavior(
    @JvmField val contentId: String,
    @JvmField val action: String,
    @JvmField val timestamp: Long,
    @JvmField val duration: Long?,
    @JvmField val id: Long = 0,
)
