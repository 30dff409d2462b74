package app.model

/**
 * A Zvideo as ZvideoSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class Zvideo(
    @JvmField val id: Long,
    @JvmField val url: String,
    @JvmField val author: AuthorInfo,
    @JvmField val voteCount: Int,
    @JvmField val commentCount: Int,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val excerpt: String,
    @JvmField val detailsText: String,
) {
    constructor(seen: Int, id: Long, url: String?, authorInfo: AuthorInfo?, voteCount: Int, commentCount: Int, title: String?, description: String?, excerpt: String?, detailsText: String?) : this(
        id,
        if (seen and 0x2 == 0) "" else url!!,
        authorInfo.also { if (seen and 245 != 245) pe.a1_2.j(seen, 245, ZvideoSerializer.INSTANCE.d()) }!!,
        voteCount,
        commentCount,
        title!!,
        description!!,
        excerpt!!,
        if (seen and 0x100 == 0) "视频 · $voteCount 赞 · $commentCount 评论" else detailsText!!,
    )
}

