package app.navigation

import kotlinx.serialization.Serializable

/** A collection opened by its id (SubscribeAction, the collection cards and rows navigate to it; z_2 kind 18 draws its contents). */
@Serializable
data class ScreenModel(@JvmField val value: String) : NavDestination
