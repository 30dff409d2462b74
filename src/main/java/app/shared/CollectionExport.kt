package app.shared

import app.article.CollectionHtmlExportResult
import app.article.ExportItemLoader
import app.export.CollectionHtmlZipExportProgress
import app.support.SqlInsertAdapter
import java.io.File

/**
 * CacheDirExportTask's form of SqlInsertAdapter.exportCollection: the collection's id names the zip,
 * prevent gives each item's title and the item loader each item's page; the result names the zip
 * written (null when no item was exported).
 */
suspend fun exportCollection(
    collectionId: String,
    items: List<Any?>,
    cacheDir: File,
    output: File,
    timestamp: Long,
    prevent: bd.l_2,
    actionHandlers: ExportItemLoader,
    onProgress: suspend (CollectionHtmlZipExportProgress) -> Unit,
): CollectionHtmlExportResult {
    val result = SqlInsertAdapter.exportCollection(collectionId, items, cacheDir, output, timestamp,
        { prevent.m(it) as String }, actionHandlers::load, onProgress)
    return CollectionHtmlExportResult(result.totalCount, result.successCount, result.skippedCount, result.failedCount,
        result.zipFile?.path)
}
