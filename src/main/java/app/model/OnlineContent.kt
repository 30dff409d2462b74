package app.model

/**
 * The content of a read-history entry (OnlineHistoryData.content): its excerpt and its author's name,
 * what the history's card shows under the header's title. Written from the card it fills.
 */
data class OnlineContent(
    @JvmField val summary: String?,
    @JvmField val authorName: String?,
) {
    constructor(seen: Int, summary: String?, authorName: String?) : this(summary, authorName)
}
