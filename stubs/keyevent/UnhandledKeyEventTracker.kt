// Stand-in: core's per-view unhandled key event state (ViewCompat.UnhandledKeyEventManager), which
// the merged key dispatch keeps in a view tag before API 28: the last pre-view event and the
// receivers captured per key code.
package keyevent

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference

class UnhandledKeyEventTracker {
    var lastDispatchedPreViewKeyEvent: WeakReference<KeyEvent>? = null
    var capturedKeys: SparseArray<WeakReference<View>>? = null
}
