package app.filter2

import md.f_2

// Rows of ContentFilterDatabase, one class a table, fields in the column order of the schema in
// RoomSchemaCallback (which names the classes BlockedKeyword, BlockedUser, BlockedTopic,
// BlockedFeedRecord, ContentViewRecord and ContentOpenEvent; the code here calls them as below).

/** blocked_keywords. keywordType holds a KeywordType name (EXACT_MATCH or NLP_SEMANTIC). */
class KeywordEntity(
    @JvmField val keyword: String,
    @JvmField val keywordType: String = "EXACT_MATCH",
    @JvmField val caseSensitive: Boolean = false,
    @JvmField val isRegex: Boolean = false,
    @JvmField val createdTime: Long = f_2.a.g().a(),
    @JvmField val id: Long = 0,
) {
    /** The form the add-keyword action builds: an exact (not regex) match, with case ignored or not. */
    constructor(keyword: String, matchType: String, exactMatch: Boolean, ignoreCase: Boolean) :
        this(keyword, matchType, caseSensitive = !ignoreCase, isRegex = !exactMatch)

    /** The form the NLP keyword action builds: mask names the defaulted fields (57: id and createdTime among them). */
    constructor(keyword: String, keywordType: String, caseSensitive: Boolean, isRegex: Boolean, mask: Int) :
        this(keyword, keywordType, caseSensitive = caseSensitive, isRegex = isRegex)
}

/** blocked_users (also built as filterdata.BlockedUserRecord). */
open class UserEntity(
    @JvmField val userId: String,
    @JvmField val userName: String,
    @JvmField val urlToken: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val createdTime: Long = f_2.a.g().a(),
)

/** blocked_topics. */
class TopicEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val addedTime: Long = f_2.a.g().a(),
)

/** blocked_feed_records: a feed item that filterItems excluded, with its reason. */
class ContentRecord(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val questionId: Long?,
    @JvmField val authorName: String?,
    @JvmField val authorId: String?,
    @JvmField val url: String?,
    @JvmField val content: String?,
    @JvmField val blockedReason: String,
    @JvmField val navDestinationJson: String?,
    @JvmField val feedJson: String?,
    @JvmField val blockedTime: Long,
)

/** content_view_records; id is "targetType:targetId". */
class ContentViewRecord(
    @JvmField val id: String,
    @JvmField val targetType: String,
    @JvmField val targetId: String,
    @JvmField val viewCount: Int,
    @JvmField val hasInteraction: Boolean,
    @JvmField val firstViewTime: Long,
    @JvmField val lastViewTime: Long,
    @JvmField val lastInteractionTime: Long?,
)

/** content_open_events. */
class ContentOpenEvent(
    @JvmField val contentType: String,
    @JvmField val contentId: String,
    @JvmField val questionId: Long?,
    @JvmField val openFrom: String,
    @JvmField val openedAt: Long = f_2.a.g().a(),
    @JvmField val id: Long = 0,
)
