package app.navigation

import kotlinx.serialization.Serializable

/** A screen opened by a name (SubscribeAction navigates to it with an entry's name; z_2 kind 18 draws it). */
@Serializable
data class ScreenModel(@JvmField val value: String) : NavDestination
