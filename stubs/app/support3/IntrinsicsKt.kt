// Stand-in: an R8-merged holder under a readable name (material icons), each under the ImageVector
// names: getClearIcon Filled.Clear, getMoreIcon and moreIcon Filled.MoreVert, getCodeIcon
// Filled.Code (icons-extended, a placeholder); and f, AboutLibraries' LicenseDialogBody(library,
// colors, modifier), handing on to components.LibraryCards.card.
package app.support3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.MoreVert

object IntrinsicsKt {
    @JvmStatic
    fun getClearIcon(): vector.VectorIcon = g2.f_2.of(Icons.Filled.Clear)

    @JvmStatic
    fun getMoreIcon(): vector.VectorIcon = g2.f_2.of(Icons.Filled.MoreVert)

    @JvmStatic
    fun moreIcon(): vector.VectorIcon = g2.f_2.of(Icons.Filled.MoreVert)

    @JvmStatic
    fun getCodeIcon(): vector.VectorIcon = vector.PlaceholderIcons.of("Filled.Code")

    @JvmStatic
    fun f(library: libraries.LibraryInfo, colors: licenses.LibraryDetails?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        components.LibraryCards.card(library, colors, modifier, composer, changed)
}
