// Stand-in: foundation-layout's padding functions and FlowRow under a readable name; each hands on
// to the real one (dps as floats; a mask's bits follow the parameters in order, a set bit keeping
// the real default).
package app.ui.foundation

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import interop.compose
import interop.modifier
import interop.scoped

object ModifierKt {
    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float) = c0.d_2.A(modifier, horizontal, vertical)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        c0.d_2.D(modifier, start, top, end, bottom, mask)

    /** Modifier.padding(horizontal, vertical), each optional. */
    @JvmStatic
    fun paddingWithDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        c0.d_2.B(modifier, horizontal, vertical, mask)

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, …, content); the three slots
     * after the arrangements (item alignment, items per row, lines) keep the real defaults.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun flowRow(
        modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, itemAlignment: Any?, maxItemsInEachRow: Int,
        maxLines: Int, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            FlowRow(
                modifier = modifier(modifier),
                horizontalArrangement = c0.c_2.unwrap(horizontalArrangement)!!,
                verticalArrangement = c0.e_2.unwrap(verticalArrangement)!!,
                content = scoped<FlowRowScope>(content),
            )
        }
    }
}
