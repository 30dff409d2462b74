package model

import app.model.Author
import app.model.ContentRef
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** One question with its detail and counts, as the questions endpoint gives it (camelCase keys). */
@Serializable
data class Question(
    val id: Long,
    @JvmField val title: String,
    val url: String = "",
    val type: String = "question",
    val author: Author? = null,
    val detail: String = "",
    val excerpt: String = "",
    val created: Long = 0,
    val updatedTime: Long = 0,
    val answerCount: Int = 0,
    val followerCount: Int = 0,
    val commentCount: Int = 0,
    val voteupCount: Int = 0,
    val visitCount: Int = 0,
    val topics: List<JsonElement> = emptyList(),
    val relationship: JsonObject? = null,
) : app.model.QuestionItem(), ContentRef, app.ui.screens2.SectionEntry {
    /** The question's paragraphs: the questions endpoint gives none, so the content filter reads no item texts. */
    val items: List<app.model.SegmentInfoParagraph> get() = emptyList()
}
