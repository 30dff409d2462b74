// Stand-in: a holder of material icons under a readable name: cachedMarkChatRead is the cache of the
// Filled.MarkChatRead icon its first user builds.
package pictograms

object ChatIcons {
    @JvmField
    var cachedMarkChatRead: vector.ImageVector? = null
}
