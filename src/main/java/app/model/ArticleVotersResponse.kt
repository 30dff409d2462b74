package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of voters, decoded from camelCase keys: the people in "data" and the paging block.
 */
@Serializable
class ArticleVotersResponse(
    val paging: Paging,
    @SerialName("data") val items: List<FeedEntry> = emptyList(),
) {
    /** The same page's people, under the name the answer screen reads. */
    val voters: List<FeedEntry> get() = items

    @Serializable
    class Paging(
        val isEnd: Boolean = false,
        val next: String = "",
        val totals: Int = 0,
    )
}
