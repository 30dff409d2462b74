// Stand-in: foundation's Image(painter …) under a readable name, as its compiled form takes it
// (painter, contentDescription, modifier, alignment, contentScale, alpha; mask bits 3-6 leave the
// last ones at their defaults); hands on to the real Image.
package foundation

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import interop.compose
import interop.given
import interop.modifier
import interop.real

object Images {
    @JvmStatic
    fun Image(painter: Any, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            Image(
                real(painter) as Painter, contentDescription,
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                alignment = if (given(mask, 3)) real(alignment) as androidx.compose.ui.Alignment else androidx.compose.ui.Alignment.Center,
                contentScale = if (given(mask, 4)) real(contentScale) as androidx.compose.ui.layout.ContentScale else androidx.compose.ui.layout.ContentScale.Fit,
                alpha = if (given(mask, 5)) alpha else androidx.compose.ui.graphics.DefaultAlpha,
            )
        }
    }
}
