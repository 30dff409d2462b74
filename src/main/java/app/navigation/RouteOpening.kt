package app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.route.RouteTarget

/** Opens a route in the app: its URL goes to the app's own activity as a VIEW intent. */
fun Context.handleTarget(target: RouteTarget) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(target.url)).setPackage(packageName)
    startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
