package app.model

/**
 * A Video as VideoSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class Video(
    @JvmField val attachedInfo: String,
    @JvmField val url: String,
    @JvmField val token: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
) {
    constructor(seen: Int, attachedInfo: String?, url: String?, token: String?, width: Int, height: Int) : this(
        attachedInfo.also { if (seen and 31 != 31) pe.a1_2.j(seen, 31, VideoSerializer.INSTANCE.d()) }!!,
        url!!,
        token!!,
        width,
        height,
    )
}

