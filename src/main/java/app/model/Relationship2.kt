package app.model

/**
 * A Relationship2 as FollowRelationshipSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class Relationship2(
    @JvmField val isFollowing: Boolean,
    @JvmField val isFollowed: Boolean,
) {
    constructor(seen: Int, isFollowing: Boolean, isFollowed: Boolean) : this(
        if (seen and 0x1 == 0) false else isFollowing,
        if (seen and 0x2 == 0) false else isFollowed,
    )
}

