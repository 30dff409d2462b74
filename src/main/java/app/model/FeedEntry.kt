package app.model

/** One entry of a paged list, told apart by its id. */
class FeedEntry(val id: String)
