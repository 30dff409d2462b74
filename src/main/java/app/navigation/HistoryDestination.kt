package app.navigation

import kotlinx.serialization.Serializable

/** A question to open, with its title. */
@Serializable
data class HistoryDestination(@JvmField val id: Long, @JvmField val title: String) : navigation.NavDestination, ArticleRepository2 {
    /** The id under the name the open-event key reads it by. */
    val a: Long get() = id
}
