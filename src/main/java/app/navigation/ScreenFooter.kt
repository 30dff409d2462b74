package app.navigation

import kotlinx.serialization.Serializable

/** A pin to open. */
@Serializable
data class ScreenFooter(@JvmField val id: Long) : navigation.RouteHandle, ArticleRepository2 {
    /** The id under the name the open-event key reads it by. */
    val a: Long get() = id
}
