package app.util

import android.content.Context
import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import java.io.File
import java.net.URLConnection

/**
 * Serves the app's own files (under filesDir) to its WebViews at the asset loader's /user-files/
 * path. A path that leaves filesDir, or a missing file, gives null (the loader then answers 404).
 */
class UserFilesPathHandler(context: Context) : WebViewAssetLoader.PathHandler {
    private val root: File = context.filesDir

    override fun handle(path: String): WebResourceResponse? {
        val file = File(root, path).canonicalFile
        if (!file.path.startsWith(root.canonicalPath + File.separator) || !file.isFile) return null
        return WebResourceResponse(URLConnection.guessContentTypeFromName(file.name), null, file.inputStream())
    }
}
