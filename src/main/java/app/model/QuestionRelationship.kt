package app.model

/**
 * A QuestionRelationship as QuestionRelationshipSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class QuestionRelationship(
    @JvmField val isAuthor: Boolean,
    @JvmField val isFollowing: Boolean,
    @JvmField val isAnonymous: Boolean,
    @JvmField val voting: Int,
) {
    constructor(seen: Int, isAuthor: Boolean, isFollowing: Boolean, isAnonymous: Boolean, voting: Int) : this(
        if (seen and 0x1 == 0) false else isAuthor,
        if (seen and 0x2 == 0) false else isFollowing,
        if (seen and 0x4 == 0) false else isAnonymous,
        if (seen and 0x8 == 0) 0 else voting,
    )
}

