// Stand-in: material3's TopAppBarDefaults under its obfuscated name; a is the object itself (read
// under the names app.ui.foundation.ContentPadding and layout.SpacingValues); d is
// topAppBarColors(), a(state, canScroll) exitUntilCollapsedScrollBehavior, e topAppBarColors(containerColor, scrolledContainerColor, titleContentColor)
// (packed colors; an unspecified one keeps the default), each as the jf_2 that holds it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import interop.color
import interop.read

@OptIn(ExperimentalMaterial3Api::class)
object kf_2 : app.ui.foundation.ContentPadding, layout.SpacingValues {
    @JvmField val a = this

    /** A packed color, where 0 leaves the default (Unspecified). */
    private fun given(packed: Long) = if (packed == 0L) androidx.compose.ui.graphics.Color.Unspecified else color(packed)

    /**
     * exitUntilCollapsedScrollBehavior(state, canScroll) with the caller's default mask (a set bit
     * keeps the real default), as the b6_2 that holds it.
     */
    @JvmStatic
    fun a(state: Any?, canScroll: Any?, composer: Composer, mask: Int) = b6_2(
        composer.read {
            val given = if (interop.given(mask, 0) && state != null) state as TopAppBarState else rememberTopAppBarState()
            if (interop.given(mask, 1) && canScroll != null) {
                @Suppress("UNCHECKED_CAST")
                TopAppBarDefaults.exitUntilCollapsedScrollBehavior(given, canScroll as () -> Boolean)
            } else {
                TopAppBarDefaults.exitUntilCollapsedScrollBehavior(given)
            }
        }
    )

    @JvmStatic
    fun d(composer: Composer) = jf_2(composer.read { TopAppBarDefaults.topAppBarColors() })

    @JvmStatic
    fun e(containerColor: Long, scrolledContainerColor: Long, titleContentColor: Long, composer: Composer, changed: Int) = jf_2(
        composer.read {
            TopAppBarDefaults.topAppBarColors(
                containerColor = given(containerColor),
                scrolledContainerColor = given(scrolledContainerColor),
                titleContentColor = given(titleContentColor),
            )
        }
    )
}
