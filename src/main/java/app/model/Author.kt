package app.model

import kotlinx.serialization.Serializable

/** The author of an article, answer or pin: the site's person object. */
@Serializable
data class Author(
    @JvmField val id: String = "",
    @JvmField val urlToken: String = "",
    @JvmField val name: String = "",
    @JvmField val headline: String = "",
    @JvmField val avatarUrl: String = "",
    /** Whether the author is an advertiser's account (the content filter's ad check). */
    @JvmField val isAd: Boolean = false,
    /** Whether the user follows the author: the content filter trusts followed authors. */
    @kotlinx.serialization.SerialName("isFollowing") @JvmField val trusted: Boolean = false,
) {
    /** The name and url token alone, both required (AuthorSerializer2). */
    constructor(name: String?, urlToken: String?, seen: Int) : this("", urlToken.orEmpty(), name.orEmpty(), "", "") {
        if (seen and 3 != 3) pe.a1_2.j(seen, 3, AuthorSerializer2.INSTANCE.d())
    }
}
