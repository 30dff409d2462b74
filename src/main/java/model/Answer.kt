package model

import app.model.Author
import app.model.ContentRef
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** One answer with its content and counts, as the answers endpoint gives it (camelCase keys). */
@Serializable
data class Answer(
    @JvmField val id: Long,
    val url: String = "",
    val type: String = "answer",
    val author: Author = Author(),
    @JvmField val question: Question,
    val content: String = "",
    @JvmField val excerpt: String = "",
    val createdTime: Long = 0,
    val updatedTime: Long = 0,
    @JvmField val voteupCount: Int = 0,
    @JvmField val commentCount: Int = 0,
    val thanksCount: Int = 0,
    val visitedCount: Int = 0,
    val paidInfo: JsonObject? = null,
    val relationship: JsonObject? = null,
    /** Where the author wrote it from (the site's ip_info), when given. */
    val ipInfo: String? = null,
) : ContentRef {
    /** The id, for Java callers that read it through the getter (the answer list's item key). */
    fun getId(): Long = id

    /** The answer as the content filter reads it: its paragraphs (none given by the answers endpoint) and its time. */
    val detail: AnswerDetail get() = AnswerDetail(emptyList(), createdTime)

    /** The reactions the feed item menu lists (QuestionScreenContent kind 2): the answers endpoint gives none. */
    @kotlinx.serialization.Transient @JvmField val reactions: List<app.model.Reaction> = emptyList()
}

/** The paragraphs and time of an answer (Answer.detail). */
class AnswerDetail(val items: List<app.model.SegmentInfoParagraph>, val timestamp: Long?)
