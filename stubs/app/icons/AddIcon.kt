// Stand-in: material-icons' Icons.Filled.Add under a readable name, as the ImageVector names give it.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

object AddIcon {
    @JvmStatic
    fun getIcon(): app.text.IconSet = g2.f_2.of(Icons.Filled.Add)
}
