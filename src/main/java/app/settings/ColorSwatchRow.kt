package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The settings screens' shared composables and composable lambdas (colours are packed Compose
 * colours).
 */
object ColorSwatchRow {
    /** One colour of the colour scheme: a bar in the colour, naming it and its content colour in the latter. */
    @JvmStatic
    @Composable
    fun colorSwatch(color: Long, onColor: Long, name: String, onName: String) {
        val content = Color(onColor.toULong())
        Row(
            Modifier.fillMaxWidth().background(Color(color.toULong())).padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(name, color = content)
            Text(onName, color = content)
        }
    }

    /** The cookie field's label. */
    @JvmField
    val cookieLabel = composable.ComposableLambda(app.ui.screens2.ScreenBlockText("Cookie"), false, 1880400001)

    /** The cookie field's placeholder. */
    @JvmField
    val cookiePlaceholder = composable.ComposableLambda(app.ui.screens2.ScreenBlockText("z_c0=...; d_c0=..."), false, 1880400002)
}
