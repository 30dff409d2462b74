package navigation

import com.github.zenvonia.zhihu.navigation.ArticleType
import kotlinx.serialization.Serializable

/** An answer or an article to open, with what its page shows before the content arrives. */
@Serializable
data class ArticleDestination(
    val title: String,
    val type: ArticleType,
    val id: Long,
    val authorName: String,
    val authorHeadline: String,
    val avatarUrl: String?,
    val excerpt: String?,
) : NavDestination
