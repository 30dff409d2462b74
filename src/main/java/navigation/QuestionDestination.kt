package navigation

import kotlinx.serialization.Serializable

/** A question to open, with its title. */
@Serializable
data class QuestionDestination(val id: Long, val title: String) : NavDestination, app.navigation.ArticleRepository2 {
    /** The id under the name the open-event key reads it by. */
    val a: Long get() = id
}
