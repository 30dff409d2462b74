// Stand-in: a holder of material icons under a readable name: cachedHelpOutline is the cache of the
// Filled.HelpOutline icon its first user builds; copy is Filled.ContentCopy, which icons-core lacks,
// as a plain placeholder (vector.PlaceholderIcons).
package symbols


object CommonIcons {
    @JvmField
    var cachedHelpOutline: vector.ImageVector? = null

    @JvmStatic
    fun copy(): vector.VectorIcon = vector.PlaceholderIcons.of("Filled.ContentCopy")
}
