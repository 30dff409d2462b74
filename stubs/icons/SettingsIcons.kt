// Stand-in: a holder of material icons under a readable name, under the ImageVector names:
// getCollectionsIcon Filled.Collections and getUpdateIcon Filled.Update (icons-extended,
// placeholders); paletteIcon is the cache of the Filled.Palette icon its first user builds.
package icons

object SettingsIcons {
    @JvmField
    var paletteIcon: vector.ImageVector? = null

    @JvmStatic
    fun getCollectionsIcon(): vector.VectorIcon = vector.PlaceholderIcons.of("Filled.Collections")

    @JvmStatic
    fun getUpdateIcon(): vector.VectorIcon = vector.PlaceholderIcons.of("Filled.Update")
}
