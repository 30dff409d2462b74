package navigation

import kotlinx.serialization.Serializable

/** A video to play, by its id; MainActivity resolves its link and opens VideoPlayerActivity. */
@Serializable
data class VideoDestination(val id: Long) : NavDestination
