package app.ui.screens2

import app.dialog.DialogSupport
import app.swipe.UrlListDialog
import app.swipe.WebViewHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jsoup.nodes.Element

/**
 * A tap on an element of the web page (JsBridge.onElementClick, kind 4), launched in the page's
 * lifecycle scope; written from that caller: a tap on an image opens the image viewer on it, as
 * the image menu's 查看图片 does; other elements are left to the page.
 */
class ElementClickHandler(
    private val webView: WebViewHolder,
    private val element: Element,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (element.tagName() != "img") return
        val url = n3.ImageUrls.resolve(ja.MemberReference(1, element, Element::class.java, "attr", "attr(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 12)) ?: return
        val context = webView.context
        UrlListDialog(context, DialogSupport.create(context, null), url).show()
    }
}
