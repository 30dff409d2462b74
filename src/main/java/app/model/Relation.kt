package app.model

/**
 * A Relation as RelationSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class Relation(
    @JvmField val isAuthor: Boolean,
    @JvmField val vote: String,
    @JvmField val faved: Boolean,
    @JvmField val liked: Boolean,
    @JvmField val following: Boolean,
    @JvmField val subscribed: Boolean,
) {
    constructor(seen: Int, isAuthor: Boolean, vote: String?, faved: Boolean, liked: Boolean, following: Boolean, subscribed: Boolean) : this(
        if (seen and 0x1 == 0) false else isAuthor,
        if (seen and 0x2 == 0) "Neutral" else vote!!,
        if (seen and 0x4 == 0) false else faved,
        if (seen and 0x8 == 0) false else liked,
        if (seen and 0x10 == 0) false else following,
        if (seen and 0x20 == 0) false else subscribed,
    )
}

