package app.navigation

import kotlinx.serialization.Serializable

/** A member's collections, by its url token (SubscribeAction navigates to it; z_2 kind 18 draws them). */
@Serializable
data class ScreenModel(@JvmField val value: String) : NavDestination
