package app.blocks

/**
 * An image block of rendered content: its source, caption, optional size and link.
 */
class ImageBlock(
    val url: String,
    val caption: String,
    val width: Int?,
    val height: Int?,
    val linkUrl: String?,
)
