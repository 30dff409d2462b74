// Stand-in: a holder of material icons under a readable name, under the ImageVector names:
// getShareIcon Filled.Share, getCreateFolderIcon Filled.CreateNewFolder (icons-extended, a
// placeholder).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

object ShareIcons {
    @JvmStatic
    fun getShareIcon(): vector.VectorIcon = g2.f_2.of(Icons.Filled.Share)

    @JvmStatic
    fun getCreateFolderIcon(): vector.VectorIcon = vector.PlaceholderIcons.of("Filled.CreateNewFolder")
}
