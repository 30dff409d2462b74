package app.model

/**
 * A Image as ImageSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class Image(
    @JvmField val url: String,
    @JvmField val token: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
) {
    constructor(seen: Int, url: String?, token: String?, width: Int, height: Int) : this(
        url.also { if (seen and 15 != 15) pe.a1_2.j(seen, 15, ImageSerializer.INSTANCE.d()) }!!,
        token!!,
        width,
        height,
    )
}

