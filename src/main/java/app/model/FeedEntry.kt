package app.model

import kotlinx.serialization.Serializable

/** One entry of a paged list, told apart by its id; a person's entry carries the name. */
@Serializable
class FeedEntry(val id: String, val name: String = "")
