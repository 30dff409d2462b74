package app.model

/**
 * A TableOfContents as TableOfContentsSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class TableOfContents(
    @JvmField val enabled: Boolean,
) {
    constructor(seen: Int, enabled: Boolean) : this(
        enabled,
    ) {
        if (seen and 1 != 1) pe.a1_2.j(seen, 1, TableOfContentsSerializer.INSTANCE.d())
    }
}

