package app.sync

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Markdown image menu's copy actions (ActionRunner kinds 0 and 1), launched in the screen's
 * scope once the menu is hidden; written from its callers: the holder is the clipboard
 * (clipboard.StateHolder), which gets the image's link (kind 0) or its description (kind 1).
 */
class HoverExit(
    @JvmField val holder: Any?,
    @JvmField val image: markdown.render.MarkdownImageData,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val text = if (kind == 0) image.url else image.altText
            (holder as ClipboardManager).setText(AnnotatedString(text))
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
