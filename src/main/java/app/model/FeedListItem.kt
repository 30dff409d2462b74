package app.model

/** One item of a feed's list as it is decoded: a FeedGroup, or a single item of any kind. */
typealias FeedListItem = Any?
