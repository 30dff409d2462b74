package navigation

import kotlinx.serialization.Serializable

/** A pin to open. */
@Serializable
data class PinDestination(val id: Long) : NavDestination, app.navigation.ArticleRepository2 {
    /** The id under the name the open-event key reads it by. */
    val a: Long get() = id
}
