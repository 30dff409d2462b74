package app.model

/**
 * A NotificationLink as NotificationLinkSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class NotificationLink(
    @JvmField val text: String,
    @JvmField val link: String,
) {
    constructor(text: String?, link: String?, seen: Int) : this(
        text.also { if (seen and 3 != 3) pe.a1_2.j(seen, 3, NotificationLinkSerializer.INSTANCE.d()) }!!,
        link!!,
    )
}

