package app.swipe

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.webkit.WebViewAssetLoader

/**
 * The WebViewClient of a content page: the loader's virtual host answers asset and user-file
 * requests; a link the user follows goes to onLinkClick instead of loading in the view.
 */
class ContentWebViewClient(
    private val assetLoader: WebViewAssetLoader,
    private val context: Context,
    private val onLinkClick: (String) -> Unit,
) : WebViewClient() {
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
        assetLoader.shouldInterceptRequest(request.url)

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        onLinkClick(request.url.toString())
        return true
    }
}
