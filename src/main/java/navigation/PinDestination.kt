package navigation

import kotlinx.serialization.Serializable

/** A pin to open. */
@Serializable
data class PinDestination(val id: Long) : NavDestination
