package app.navigation

import com.github.zenvonia.zhihu.navigation.ArticleType
import kotlinx.serialization.Serializable

/**
 * The reading page of one answer or article: its title, its type and id, and the author as
 * ArticleContentLoader records it (id, name, headline) with the excerpt.
 */
@Serializable
data class ArticleEntry(
    @JvmField val title: String,
    @JvmField val type: ArticleType,
    @JvmField val id: Long,
    @JvmField val authorId: String = "",
    @JvmField val author: String = "",
    @JvmField val authorHeadline: String = "",
    @JvmField val excerpt: String? = null,
) : ArticleRepository2 {
    /** The id under the name the loaders read it by. */
    val c: Long get() = id

    /** The type under the name the open-event key reads it by. */
    val b: ArticleType get() = type
}
