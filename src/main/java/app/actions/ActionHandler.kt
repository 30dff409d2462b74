package app.actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Runs an action string: a link, opened by whichever app handles it (a download in the browser). */
object ActionHandler {
    @JvmStatic
    fun handle(context: Context, action: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(action)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (ignored: ActivityNotFoundException) {
            // No app handles the link: it is dropped.
        }
    }
}
