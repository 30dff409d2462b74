// Stand-in: the lifecycle observer that a window recomposer registers (pauses and resumes it with the
// lifecycle) under a readable name; the lambda that runs the recomposer removes it when it ends.
package platform

import androidx.lifecycle.DefaultLifecycleObserver

open class WindowObserver : DefaultLifecycleObserver
