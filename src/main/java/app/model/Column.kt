/*
 * Holds a column's decoded fields as an immutable data class with value equality; ColumnSerializer
 * builds it through the mask-taking constructor.
 */
package app.model

/**
 * A Column as ColumnSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class Column(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val intro: String,
    @JvmField val avatarUrl: String,
    @JvmField val articlesCount: Int,
    @JvmField val followerCount: Int,
    @JvmField val followers: Int,
    @JvmField val isFollowing: Boolean,
    @JvmField val created: Long,
    @JvmField val updated: Long,
    @JvmField val author: qe.m_2?,
) {
    /**
     * Only id is required: if bit 1 is missing, seen, the mask 1 and ColumnSerializer's descriptor
     * go to pe.a1_2.j. Each other field falls back by its own bit: type to "column", strings to
     * "", counts to 0, the flag to false, times to 0L and author to null. For example, seen = 0x3
     * keeps id and type but gives url "" and articlesCount 0. A set bit with a null String fails
     * at its !!.
     */
    constructor(seen: Int, id: String?, type: String?, url: String?, title: String?, description: String?, intro: String?, avatarUrl: String?, articlesCount: Int, followerCount: Int, followers: Int, isFollowing: Boolean, created: Long, updated: Long, author: qe.m_2?) : this(
        id.also { if (seen and 1 != 1) pe.a1_2.j(seen, 1, ColumnSerializer.INSTANCE.d()) }!!,
        if (seen and 0x2 == 0) "column" else type!!,
        if (seen and 0x4 == 0) "" else url!!,
        if (seen and 0x8 == 0) "" else title!!,
        if (seen and 0x10 == 0) "" else description!!,
        if (seen and 0x20 == 0) "" else intro!!,
        if (seen and 0x40 == 0) "" else avatarUrl!!,
        if (seen and 0x80 == 0) 0 else articlesCount,
        if (seen and 0x100 == 0) 0 else followerCount,
        if (seen and 0x200 == 0) 0 else followers,
        if (seen and 0x400 == 0) false else isFollowing,
        if (seen and 0x800 == 0) 0L else created,
        if (seen and 0x1000 == 0) 0L else updated,
        if (seen and 0x2000 == 0) null else author,
    )
}

