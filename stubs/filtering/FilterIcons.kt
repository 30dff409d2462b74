// Stand-in: a holder of material icons under a readable name: filterAltIcon is the cache of the
// Filled.FilterAlt icon its first user builds.
package filtering

object FilterIcons {
    @JvmField
    var filterAltIcon: vector.ImageVector? = null
}
