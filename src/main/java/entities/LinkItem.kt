package entities

/** A link card: the id its destination is looked up by, and the url opened when none is found. */
class LinkItem(@JvmField val id: String, @JvmField val url: String)
