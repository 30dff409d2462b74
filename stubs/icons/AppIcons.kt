// Stand-in: a holder of material icons under a readable name, under the ImageVector names: comment
// is AutoMirrored.Outlined.Comment, qrCodeScanner Filled.QrCodeScanner and lightMode
// Filled.LightMode (icons-extended, placeholders).
package icons

object AppIcons {
    @JvmStatic
    fun comment(): vector.VectorIcon = vector.PlaceholderIcons.of("AutoMirrored.Outlined.Comment")

    @JvmStatic
    fun qrCodeScanner(): vector.VectorIcon = vector.PlaceholderIcons.of("Filled.QrCodeScanner")

    @JvmStatic
    fun lightMode(): vector.VectorIcon = vector.PlaceholderIcons.of("Filled.LightMode")
}
