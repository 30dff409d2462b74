package model

import kotlinx.serialization.Serializable

/** The account's relation to a feed item: its vote (1 up, -1 down, 0 none) and whether it follows it. */
@Serializable
data class Relationship(val voting: Int = 0, val isFollowing: Boolean = false)
