// Stand-in: Compose's scroll-capture session runner under a readable name; capture gives the bounds captured
// in the session for the requested bounds. Capture is a device's work; this one captures the bounds as asked.
package capture

import bounds.IntBounds
import kotlin.coroutines.Continuation

class ScrollCaptureRunner {
    companion object {
        @JvmStatic
        fun capture(runner: ScrollCaptureRunner, session: android.view.ScrollCaptureSession, bounds: IntBounds, continuation: Continuation<*>): Any? =
            bounds
    }
}
