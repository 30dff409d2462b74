// Stand-in: foundation-layout's padding and spacer functions under a readable name; each hands on to
// the real one (dps as floats; a mask's bits follow the parameters in order); box is Box, stateBox a Box
// whose content gets a state's value.
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import interop.compose
import interop.given
import interop.modifier
import interop.named

object ModifierKt {
    /** The padding a screen's column takes when its caller gives none (the comment screen's): none. */
    @JvmField
    val DEFAULT_PADDING = c0.p1_2.of(androidx.compose.foundation.layout.PaddingValues(0.dp))

    /** Spacer(modifier). */
    @JvmStatic
    fun Spacer(composer: Composer, modifier: Any?) = c0.d_2.h(composer, modifier)

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) = c0.d_2.h(composer, modifier)

    /** Modifier.padding(PaddingValues). */
    @JvmStatic
    fun padding(modifier: Any?, padding: Any) = c0.d_2.y(modifier, padding)

    /** Modifier.padding(all) (a number of dps; Java picks this one for an int or float argument). */
    @JvmStatic
    fun padding(modifier: Any?, all: Float) = c0.d_2.z(modifier, all)

    /** Modifier.padding(PaddingValues). */
    @JvmStatic
    fun withPadding(modifier: Any?, padding: Any) = c0.d_2.y(modifier, padding)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        c0.d_2.D(modifier, start, top, end, bottom, mask)

    /** Modifier.padding(start, top, end, bottom), each optional. */
    @JvmStatic
    fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        c0.d_2.D(modifier, start, top, end, bottom, mask)

    /** Modifier.padding(start, top, end, bottom), each optional. */
    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        c0.d_2.D(modifier, start, top, end, bottom, mask)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float) = c0.d_2.D(modifier, start, top, end, bottom, 0)

    /** Modifier.padding(horizontal, vertical), each optional. */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) = paddingSymmetric(modifier, horizontal, vertical, mask)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) = named(
        modifier(modifier).padding(
            horizontal = if (given(mask, 0)) horizontal.dp else 0.dp,
            vertical = if (given(mask, 1)) vertical.dp else 0.dp,
        )
    )

    /** Box(modifier, contentAlignment, content): the content gets the BoxScope under its names (c0.v_2). */
    @JvmStatic
    fun box(modifier: Any?, alignment: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            androidx.compose.foundation.layout.Box(
                modifier(modifier),
                contentAlignment = if (given(mask, 1)) u1.i_2.unwrap(alignment) ?: androidx.compose.ui.Alignment.TopStart
                else androidx.compose.ui.Alignment.TopStart,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, Composer, Int) -> Any?).invoke(c0.v_2.of(this), androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** A Box(modifier) whose content gets the state's current value (ListFactory.create). */
    @JvmStatic
    fun stateBox(modifier: Any?, state: androidx.compose.runtime.State<*>, content: Any, composer: Composer) {
        composer.compose {
            androidx.compose.foundation.layout.Box(modifier(modifier)) {
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, Composer, Int) -> Any?).invoke(state.value, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
