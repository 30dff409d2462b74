package app.navigation

import kotlinx.serialization.Serializable

/** A screen opened by a name (z_2 kind 19 draws it with ScreenBlocks.actionBlock). Written from its caller. */
@Serializable
data class ScreenAction(@JvmField val value: String) : NavDestination
