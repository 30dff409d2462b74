package app.model

import kotlinx.serialization.Serializable

/** The author of a video, as its "author" object gives it. */
@Serializable
data class AuthorInfo(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val avatarUrl: String = "",
)
