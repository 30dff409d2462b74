package app.model

/**
 * A NotificationExtend as NotificationExtendSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class NotificationExtend(
    @JvmField val text: String,
    @JvmField val icon: String?,
) {
    constructor(text: String?, icon: String?, seen: Int) : this(
        text.also { if (seen and 1 != 1) pe.a1_2.j(seen, 1, NotificationExtendSerializer.INSTANCE.d()) }!!,
        if (seen and 0x2 == 0) null else icon,
    )
}

