// Stand-in: foundation's ClickableKt and ImageKt under a readable name: clickable is
// Modifier.clickable(enabled, onClickLabel, onClick), image is Image(painter, contentDescription,
// modifier). A mask's bits follow the parameters in order (a set bit keeps the real default).
package app.ui.interaction

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import interop.action
import interop.compose
import interop.given
import interop.modifier
import interop.named

object InteractionKt {
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int) = named(
        modifier(modifier).clickable(
            enabled = if (given(mask, 0)) enabled else true,
            onClickLabel = if (given(mask, 1)) onClickLabel else null,
            onClick = action(onClick),
        )
    )

    @JvmStatic
    fun image(
        painter: Any, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose { Image(painter as Painter, contentDescription, modifier(modifier)) }
    }
}
