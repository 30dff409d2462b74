package model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A comment as the site's API serves it (written from its users: the comment screen's rows, the
 * posting lambdas of material3.internal.t0_2, which read id and post): its author, text, likes and
 * how many replies it has; post is the content it belongs to, set by the list that loaded it.
 */
@Serializable
class Comment(
    @JvmField val id: String = "",
    @JvmField val content: String = "",
    @JvmField val author: Person? = null,
    @JvmField val likeCount: Int = 0,
    @JvmField val liked: Boolean = false,
    @JvmField val childCommentCount: Int = 0,
    @JvmField val createdTime: Long = 0,
) {
    @Transient
    @JvmField
    var post: Post = Post("", "")
}
