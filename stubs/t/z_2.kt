// Stand-in: compose-animation's AnimatedVisibilityKt under its obfuscated name; b is
// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) on the column
// scope it is given, d the plain AnimatedVisibility with the same parameters. The transitions come
// under any of their names (interop.real); the content gets the AnimatedVisibilityScope as t.a0_2.
// The last int is the caller's default mask (bits: 0 visible, 1 modifier, 2 enter, 3 exit, 4 label;
// a set bit keeps the real default).
package t

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import interop.compose
import interop.given
import interop.modifier
import interop.real

object z_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        scope: Any, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val column = scope as ColumnScope
        val body = content3(content)
        composer.compose {
            column.AnimatedVisibility(
                visible,
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                enter = if (given(mask, 2) && enter != null) real(enter) as EnterTransition else fadeIn() + expandVertically(),
                exit = if (given(mask, 3) && exit != null) real(exit) as ExitTransition else fadeOut() + shrinkVertically(),
                label = if (given(mask, 4) && label != null) label else "AnimatedVisibility",
            ) { body(a0_2.of(this), currentComposer, 0) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val body = content3(content)
        composer.compose {
            AnimatedVisibility(
                visible,
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                enter = if (given(mask, 2) && enter != null) real(enter) as EnterTransition else fadeIn() + expandIn(),
                exit = if (given(mask, 3) && exit != null) real(exit) as ExitTransition else fadeOut() + shrinkOut(),
                label = if (given(mask, 4) && label != null) label else "AnimatedVisibility",
            ) { body(a0_2.of(this), currentComposer, 0) }
        }
    }

    /**
     * The content as AnimatedVisibility's content calls it (scope, composer, changed). A Function3
     * name (a ComposableLambda or a Java lambda) is called through j: Kotlin's cast to a function
     * type checks the lowest FunctionN a class implements, which for a ComposableLambda is 2.
     */
    @Suppress("UNCHECKED_CAST")
    private fun content3(content: Any): (Any?, Composer, Int) -> Any? =
        if (content is bd.q_2) { scope, composer, changed -> content.j(scope, composer, changed) }
        else content as (Any?, Composer, Int) -> Any?
}
