// Stand-in: an R8-merged holder of foundation modifiers under its obfuscated name; each hands on to
// the real one: g background(color, shape), f background(brush), l clickable(enabled, onClick)
// (mask bit 0 keeps enabled at its default), n combinedClickable(onClick, onLongClick),
// u rememberScrollState(), v verticalScroll(state, enabled), d Image(bitmap, contentDescription,
// modifier), b Canvas(modifier, onDraw).
package w

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import interop.action
import interop.compose
import interop.given
import interop.modifier
import interop.named
import interop.read

object n_2 {
    @JvmStatic
    fun g(modifier: Any?, color: Long, shape: Shape) = named(modifier(modifier).background(interop.color(color), shape))

    @JvmStatic
    fun f(modifier: Any?, brush: Any) = named(modifier(modifier).background(interop.real(brush) as Brush))

    @JvmStatic
    fun l(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int) =
        named(modifier(modifier).clickable(enabled = if (given(mask, 0)) enabled else true, onClickLabel = onClickLabel, onClick = action(onClick)))

    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun n(modifier: Any?, onClick: Any?, onLongClick: Any?, mask: Int) =
        named(modifier(modifier).combinedClickable(onLongClick = onLongClick?.let { action(it) }, onClick = action(onClick)))

    @JvmStatic
    fun u(composer: Composer) = u1_2(composer.read { rememberScrollState() })

    @JvmStatic
    fun v(modifier: Any?, state: u1_2, enabled: Boolean) = named(modifier(modifier).verticalScroll(state.real, enabled))

    /** Image(bitmap, contentDescription, modifier). */
    @JvmStatic
    fun d(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Any?, composer: Composer, changed: Int) =
        composer.compose { androidx.compose.foundation.Image(bitmap, contentDescription, modifier(modifier)) }

    /** b Canvas(modifier, onDraw): onDraw receives the DrawScope under its names (c2.d_2.of). */
    @JvmStatic
    fun b(modifier: Any?, onDraw: Any, composer: Composer, changed: Int) {
        composer.compose { androidx.compose.foundation.Canvas(modifier(modifier)) { (onDraw as bd.l_2).m(c2.d_2.of(this)) } }
    }
}
