package feedback

import android.content.Context
import android.widget.Toast

/** Shows the app's short notices: sink takes a message and shows it. */
class Notifier(@JvmField val sink: (String) -> Unit) {
    companion object {
        /** A notifier that shows each message as a short toast over context. */
        @JvmStatic
        fun from(context: Context): Notifier = Notifier { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }

        @JvmStatic
        fun show(notifier: Notifier, message: String) = notifier.sink(message)
    }
}
