/*
 * rememberShareHelper builds a ShareHelper from the composition's Context and clipboard. Its copy
 * and share methods each take a share text, one for the clipboard and one for the system chooser.
 */
package app.swipe

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString

/** Copies a share text to the clipboard or hands it to the system share sheet; null does nothing. */
class ShareHelper(private val context: Context, private val clipboard: ClipboardManager) {
    fun copy(text: String?) {
        if (text != null) clipboard.setText(AnnotatedString(text))
    }

    fun share(text: String?) {
        if (text == null) return
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // Starting an activity from a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; the chooser gets no title.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

@Composable
fun rememberShareHelper(): ShareHelper {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // Keyed on both, so a new helper is built only when the context or the clipboard changes.
    return remember(context, clipboard) { ShareHelper(context, clipboard) }
}
