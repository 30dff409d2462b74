package app.filter2

/** The content-filter settings that ContentFilterDatabaseHolder.loadSettings reads, in its order. */
class ContentFilterSettings(
    @JvmField val enabled: Boolean,
    @JvmField val reverseBlock: Boolean,
    @JvmField val filterFollowedUserContent: Boolean,
    @JvmField val enablePreciseWordFilter: Boolean,
    @JvmField val enableAdvancedModelFilter: Boolean,
    @JvmField val similarityThreshold: Float,
    @JvmField val enableBlockAnswer: Boolean,
    @JvmField val enableBlockTopic: Boolean,
    @JvmField val blockFocusedTopicDegree: Int,
    @JvmField val adBlock: AdBlockSettings,
)

/** Which platform content getBlockedReason drops: ads, education, WeChat articles, paid content. */
class AdBlockSettings(
    @JvmField val ads: Boolean,
    @JvmField val education: Boolean,
    @JvmField val weixin: Boolean,
    @JvmField val blockPaid: Boolean,
)

/**
 * A feed item as the content filter sees it. buildContentItem fills the first part, the author id
 * and the topic ids; the summary and content that filterItems also checks come with the item when known.
 */
class ContentItem(
    val statId: String,
    val title: String,
    val name: String? = null,
    val avatarUrl: String? = null,
    val authorName: String? = null,
    val sourceName: String? = null,
    val sourceId: String? = null,
    val ref: Any? = null,
    val isAd: Boolean = false,
    val timestamp: Long? = null,
    val linkUrl: String? = null,
    val extraJson: String? = null,
    val articleJson: String? = null,
    val authorId: String? = null,
    val summary: String? = null,
    val content: String? = null,
    val topics: List<String>? = null,
) {
    /** The content type, as buildContentItem takes it from the item's source ("answer", "article", ...). */
    val type: String get() = sourceId ?: "unknown"

    /** The content id, from the item's source, else its stat id. */
    val id: String get() = sourceName ?: statId
}

/** filterItems' answer: the items kept, and each excluded item with its reason, in stage order. */
class FilterResult(
    val kept: List<ContentItem>,
    val excluded: List<Pair<ContentItem, String>>,
)

/** The non-blank topic ids of an item. */
internal fun extractTopicIds(topics: List<String>?): List<String>? = topics?.filter { it.isNotBlank() }

/** Where a feed item comes from: the open-event key's type and id (buildSourceInfo). */
class SourceInfo(val eventId: String, val eventData: String)
