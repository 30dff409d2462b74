// Stand-in: Compose's rememberVectorPainter under a readable name (rememberPainter and painterFor);
// takes the image under any of its names (g2.f_2) and gives the real VectorPainter (rememberPainter
// as a painter.Painter).
package app.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import interop.read

object IconPainters {
    @JvmStatic
    fun rememberPainter(image: g2.f_2, composer: Composer) = painter.Painter(composer.read { rememberVectorPainter(image.real) })

    @JvmStatic
    fun painterFor(image: g2.f_2, composer: Composer) = composer.read { rememberVectorPainter(image.real) }
}
