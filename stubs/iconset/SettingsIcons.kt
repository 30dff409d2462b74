// Stand-in: material icons (icons-core) under a readable name, given under the ImageVector names
// (g2.f_2.of): accentIcon is Filled.Info, plainIcon AutoMirrored.Filled.KeyboardArrowRight,
// closeIcon Filled.Close.
package iconset

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info

object SettingsIcons {
    @JvmStatic
    fun accentIcon(): vector.VectorIcon = g2.f_2.of(Icons.Filled.Info)

    @JvmStatic
    fun plainIcon(): vector.VectorIcon = g2.f_2.of(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    @JvmStatic
    fun closeIcon(): vector.VectorIcon = g2.f_2.of(Icons.Filled.Close)
}
