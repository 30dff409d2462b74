// Stand-in: a holder of material icons under a readable name, under the ImageVector names: comment
// is AutoMirrored.Outlined.Comment (icons-extended, a placeholder).
package icons

object AppIcons {
    @JvmStatic
    fun comment(): vector.VectorIcon = vector.PlaceholderIcons.of("AutoMirrored.Outlined.Comment")
}
