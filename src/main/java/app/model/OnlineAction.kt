package app.model

/**
 * A OnlineAction as OnlineHistoryActionSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class OnlineAction(
    @JvmField val type: String,
    @JvmField val url: String,
) {
    constructor(type: String?, url: String?, seen: Int) : this(
        type.also { if (seen and 3 != 3) pe.a1_2.j(seen, 3, OnlineHistoryActionSerializer.INSTANCE.d()) }!!,
        url!!,
    )
}

