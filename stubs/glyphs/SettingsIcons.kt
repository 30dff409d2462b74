// Stand-in: material icons (icons-core) under a readable name, given under the ImageVector names
// (g2.f_2.of): settings is Filled.Settings.
package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings

object SettingsIcons {
    @JvmStatic
    fun settings(): vector.VectorIcon = g2.f_2.of(Icons.Filled.Settings)
}
