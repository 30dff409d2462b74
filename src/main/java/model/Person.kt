package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The author of a feed item, and whether the account follows them. */
@Serializable
data class Person(
    @JvmField val id: String = "",
    @JvmField val urlToken: String = "",
    @JvmField val name: String? = null,
    @JvmField val headline: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val followerCount: Int = 0,
    @JvmField @SerialName("isFollowing") val following: Boolean = false,
)
