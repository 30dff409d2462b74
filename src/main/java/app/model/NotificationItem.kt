package app.model

/**
 * One notification as the notification screen lists it: who (actors) did what (verb; type names its
 * NotificationType) to which content (target, its title and link).
 */
data class NotificationItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val actors: List<Author3>,
    @JvmField val verb: String,
    @JvmField val target: NotificationLink?,
)
