package app.navigation

import kotlinx.serialization.Serializable

/** A question to open, with its title. */
@Serializable
data class HistoryDestination(@JvmField val id: Long, @JvmField val title: String) : navigation.NavDestination, ArticleRepository2 {
    /** The id under the name the open-event key reads it by. */
    val a: Long get() = id

    /** The question's title, under the name the question page's body reads it by. */
    @kotlinx.serialization.Transient
    @JvmField
    val question: String = title
}
