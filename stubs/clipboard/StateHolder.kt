// Stand-in: Compose's ClipboardManager (LocalClipboardManager) under the name the Markdown image menu's
// files use (app.sync.TabScreenContent kind 0, ActionRunner; app.feed.StateHolder is an unrelated
// LaTeX buffer, so their import line names this one). of() wraps a real ClipboardManager.
package clipboard

import androidx.compose.ui.platform.ClipboardManager

interface StateHolder : ClipboardManager {
    class Wrapped(@JvmField val real: ClipboardManager) : StateHolder, ClipboardManager by real

    companion object {
        @JvmStatic
        fun of(clipboard: Any): StateHolder = clipboard as? StateHolder ?: Wrapped(clipboard as ClipboardManager)
    }
}
