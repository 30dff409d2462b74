package navigation

import kotlinx.serialization.Serializable

/** A question to open, with its title. */
@Serializable
data class QuestionDestination(val id: Long, val title: String) : NavDestination
