// Stand-in: compose resources' painterResource under its obfuscated name (b); the app's drawables
// (df.d_2) are its own vector icons (app.text.IconSet, state.AppStateHolder), painted as vectors.
package df

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import interop.read

object j_2 {
    @JvmStatic
    fun b(resource: d_2, composer: Composer): Painter = composer.read { rememberVectorPainter((resource as g2.f_2).real) }
}
