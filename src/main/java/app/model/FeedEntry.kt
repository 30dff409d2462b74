package app.model

import kotlinx.serialization.Serializable

/** One entry of a paged list, told apart by its id. */
@Serializable
class FeedEntry(val id: String)
