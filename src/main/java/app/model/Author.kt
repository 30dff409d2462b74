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
) {
    /** The name and url token alone, both required (AuthorSerializer2). */
    constructor(name: String?, urlToken: String?, seen: Int) : this("", urlToken.orEmpty(), name.orEmpty(), "", "") {
        if (seen and 3 != 3) pe.a1_2.j(seen, 3, AuthorSerializer2.INSTANCE.d())
    }
}
