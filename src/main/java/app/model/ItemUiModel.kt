package app.model

/** One list row: title, summary, detail line, optional image, link and author. */
data class ItemUiModel(
    val title: String,
    val summary: String,
    val content: String,
    val imageUrl: String?,
    val url: String,
    val avatarUrl: String,
    val authorName: String,
) {
    /** A row without an avatar (a collection's item): title, id, excerpt, image, link, author; a missing text is "". */
    constructor(title: String?, summary: String?, content: String?, imageUrl: String?, url: String?, authorName: String?) :
        this(title ?: "", summary ?: "", content ?: "", imageUrl, url ?: "", "", authorName ?: "")
}
