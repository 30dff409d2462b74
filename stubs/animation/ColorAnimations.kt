// Stand-in: compose-animation's animateColorAsState under a readable name; the state it gives holds the
// animated colour as an app.holder.wrapper.ShapeRef (a packed colour), as its readers cast it.
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composer
import interop.read

object ColorAnimations {
    @JvmStatic
    fun animateColor(target: Long, spec: Any?, composer: Composer, changed: Int): app.internal.misc.StateHolder<Any?> {
        val state = composer.read { animateColorAsState(interop.color(target), label = "ColorAnimation") }
        return object : app.internal.misc.StateHolder<Any?> {
            override val value: Any? get() = app.holder.wrapper.ShapeRef(state.value.value.toLong())
        }
    }
}
