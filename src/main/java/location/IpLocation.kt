package location

/** Where a piece of content was posted from, by its IP address: the region's name. */
class IpLocation(@JvmField val name: String)
