// Stand-in: core's TextViewCompat selection callback wrapper (used before API 28), under the name
// the merged text helpers use; hands every call on to the wrapped callback.
package textcompat

import android.view.ActionMode
import android.widget.TextView

class ActionModeCallbackWrapper(val callback: ActionMode.Callback, val textView: TextView) : ActionMode.Callback by callback
