/*
 * Exports a collection's items into an output file, using the app's cache directory as working
 * space and stamping the run with the current time. Item content comes through an ExportItemLoader
 * built from the session, settings and refresh flag. Each progress update goes through
 * exportProgressBlock, so the caller's callback runs on the main thread.
 */
package app.article

import androidx.compose.material3.eb_2
import app.export.CollectionHtmlZipExportProgress
import app.image.ActionHandlers
import app.shared.exportCollection
import java.io.File

class CacheDirExportTask(
    private val collectionId: String,
    private val items: List<CollectionItemWrapper>,
    private val session: CollectionRepository,
    private val output: File,
    private val settings: ActionHandlers,
    private val fullRefresh: Boolean,
    private val onProgress: suspend (CollectionHtmlZipExportProgress) -> Unit,
) {
    /**
     * A new loader and timestamp are made on every call, and the loader gets no completion
     * callback.
     */
    suspend operator fun invoke(): CollectionHtmlExportResult =
        exportCollection(
            collectionId = collectionId,
            items = items,
            cacheDir = session.context.cacheDir,
            output = output,
            timestamp = System.currentTimeMillis(),
            prevent = eb_2(22),
            actionHandlers = ExportItemLoader(
                session = session,
                settings = settings,
                fullRefresh = fullRefresh,
                completion = null,
            ),
            onProgress = { progress ->
                // Progress updates are delivered on the main thread.
                exportProgressBlock(progress, onProgress)
            },
        )
}
