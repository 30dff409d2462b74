/*
 * Six serializable singleton destinations, one per bottom bar tab, each returning a fixed name
 * that is its object name without the Destination suffix.
 */
package app.navigation

import kotlinx.serialization.Serializable

// The bottom bar's top-level destinations; getName() is the key that the bottom-bar preferences store.

@Serializable
data object HomeDestination : NavigationItem {
    /**
     * Changing any of these strings leaves bar preferences saved under the old name unmatched.
     */
    override fun getName() = "Home"
}

@Serializable
data object FollowDestination : NavigationItem {
    override fun getName() = "Follow"
}

@Serializable
data object HotListDestination : NavigationItem {
    override fun getName() = "HotList"
}

@Serializable
data object DailyDestination : NavigationItem {
    override fun getName() = "Daily"
}

@Serializable
data object MyCollectionsDestination : NavigationItem {
    override fun getName() = "MyCollections"
}

@Serializable
data object AccountDestination : NavigationItem {
    override fun getName() = "Account"
}
