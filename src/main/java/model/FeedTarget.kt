package model

import navigation.NavDestination

/** The content of one feed item: an answer, article, pin, question or video. */
interface FeedTarget {
    /** Why the feed's rules hide this item, or null to show it. */
    fun filterReason(): String?

    fun navDestination(): NavDestination?

    fun summary(): String?

    fun author(): Person?

    fun excerpt(): String?

    fun getTitle(): String?
}
