package app.model

/**
 * A OnlineHeader as OnlineHistoryHeaderSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class OnlineHeader(
    @JvmField val icon: String,
    @JvmField val title: String,
    @JvmField val action: OnlineAction?,
) {
    constructor(seen: Int, icon: String?, title: String?, action: OnlineAction?) : this(
        icon.also { if (seen and 3 != 3) pe.a1_2.j(seen, 3, OnlineHistoryHeaderSerializer.INSTANCE.d()) }!!,
        title!!,
        if (seen and 0x4 == 0) null else action,
    )
}

