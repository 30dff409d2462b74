package app.events

/**
 * A destination opened from a route URL. The card fields are filled in by whoever shows it.
 */
class SuspendTask(val url: String) {
    var authorName: String = ""
    var title: String = ""
    var avatarUrl: String = ""
}
