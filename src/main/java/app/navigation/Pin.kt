package app.navigation

import kotlinx.serialization.Serializable

/** A pin (a short post) opened on its own page; its share link is https://www.zhihu.com/pin/<id>. */
@Serializable
data class Pin(@JvmField val id: Long) : NavDestination
