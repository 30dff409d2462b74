package app.navigation

import kotlinx.serialization.Serializable

/** A question's page: its id (the share link's https://www.zhihu.com/question/<id>) and title. */
@Serializable
data class Question(@JvmField val questionId: Long, @JvmField val title: String = "") : NavDestination
