package app.model

import kotlinx.serialization.Serializable

/**
 * One page of voters, decoded from camelCase keys.
 */
@Serializable
class ArticleVotersResponse(
    val paging: Paging,
) {
    @Serializable
    class Paging(
        val isEnd: Boolean = false,
        val next: String = "",
    )
}
