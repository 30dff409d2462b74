package userdata

/** The user that the feed's block-user action blocks: id, name, url token and avatar. */
class BlockTarget(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val token: String?,
    @JvmField val avatar: String?,
)
