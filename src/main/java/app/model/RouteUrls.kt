package app.model

import app.events.SuspendTask

object RouteUrls {
    /** The URL a destination was opened from. */
    fun toUrl(destination: Any): String = (destination as SuspendTask).url
}
