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
)
