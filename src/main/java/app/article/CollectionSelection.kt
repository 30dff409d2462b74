package app.article

/**
 * What the collection screen shows while it exports: the progress line, the counts (total,
 * processed, saved, skipped, failed), the title being exported, and at the end the file written or
 * the error.
 */
data class CollectionSelection(
    val label: String,
    val total: Int,
    val processed: Int,
    val success: Int,
    val skipped: Int,
    val failed: Int,
    val currentTitle: String?,
    val outputPath: String? = null,
    val errorMessage: String? = null,
) {
    /** True once the export has ended: the result line or the error is set. */
    @JvmField
    val loaded: Boolean = outputPath != null || errorMessage != null

    /** With the default mask of the compiled form: bit 7 keeps outputPath, bit 8 errorMessage at null. */
    constructor(
        label: String, total: Int, processed: Int, success: Int, skipped: Int, failed: Int, currentTitle: String?,
        outputPath: String?, errorMessage: String?, mask: Int,
    ) : this(
        label, total, processed, success, skipped, failed, currentTitle,
        if (mask and (1 shl 7) != 0) null else outputPath,
        if (mask and (1 shl 8) != 0) null else errorMessage,
    )
}
