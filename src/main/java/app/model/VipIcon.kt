package app.model

/**
 * A VipIcon as VipIconSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class VipIcon(
    @JvmField val nightModeUrl: String,
    @JvmField val url: String,
) {
    constructor(nightModeUrl: String?, url: String?, seen: Int) :
        this(nightModeUrl.also { if (seen and 3 != 3) pe.a1_2.j(seen, 3, VipIconSerializer.INSTANCE.d()) }!!, url!!)
}
