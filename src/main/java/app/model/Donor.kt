package app.model

/**
 * A Donor as BadgeV2SourceSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class Donor(
    @JvmField val id: String,
    @JvmField val token: String,
    @JvmField val type: String,
    @JvmField val url: String,
    @JvmField val name: String,
    @JvmField val avatarPath: String,
    @JvmField val avatarUrl: String,
    @JvmField val description: String,
    @JvmField val priority: Int,
) {
    constructor(seen: Int, id: String?, token: String?, type: String?, url: String?, name: String?, avatarPath: String?, avatarUrl: String?, description: String?, priority: Int) : this(
        if (seen and 0x1 == 0) "" else id!!,
        if (seen and 0x2 == 0) "" else token!!,
        if (seen and 0x4 == 0) "" else type!!,
        if (seen and 0x8 == 0) "" else url!!,
        if (seen and 0x10 == 0) "" else name!!,
        if (seen and 0x20 == 0) "" else avatarPath!!,
        if (seen and 0x40 == 0) "" else avatarUrl!!,
        if (seen and 0x80 == 0) "" else description!!,
        priority,
    )
}

