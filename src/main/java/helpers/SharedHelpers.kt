package helpers

import androidx.compose.runtime.Composable

/**
 * Helpers that several screens share: kotlin's index-overflow throw of the indexed loops, and a
 * list's icon that shows once the list has been scrolled away from its first item.
 */
object SharedHelpers {
    /** The throw of an indexed loop whose index ran past Int.MAX_VALUE (kotlin's own). */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** content (an icon), animated in while the list is scrolled past its first item and out at the top. */
    @JvmStatic
    @Composable
    fun showIcon(state: lists.ListState, content: Any) {
        androidx.compose.animation.AnimatedVisibility(visible = state.real.firstVisibleItemIndex > 0) {
            interop.scoped<androidx.compose.animation.AnimatedVisibilityScope>(content)(this)
        }
    }
}
