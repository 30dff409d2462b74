// Stand-in helpers of the Compose bridge (no library counterpart): material3 composables that Java
// stand-ins hand on to, with the caller's default mask. badge is Badge(modifier, containerColor,
// contentColor, content) for androidx.compose.material3.f0_2.a (mask bits: 0 modifier,
// 1 containerColor, 2 contentColor, 3 content); the content gets the RowScope under its names.
package interop

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun badge(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: Composer, mask: Int) {
    composer.compose {
        val container = if (given(mask, 1)) color(containerColor) else BadgeDefaults.containerColor
        Badge(
            modifier = if (given(mask, 0)) modifier(modifier) else androidx.compose.ui.Modifier,
            containerColor = container,
            contentColor = if (given(mask, 2)) color(contentColor) else contentColorFor(container),
            content = if (given(mask, 3) && content != null) {
                { (content as (Any?, Composer, Int) -> Any?).invoke(c0.y1_2.of(this), androidx.compose.runtime.currentComposer, 0) }
            } else null,
        )
    }
}

/** BadgedBox(badge, modifier, content) for androidx.compose.material3.f0_2.b: both slots take the BoxScope. */
fun badgedBox(badge: Any, modifier: Any?, content: Any, composer: Composer) {
    composer.compose {
        androidx.compose.material3.BadgedBox(
            badge = { (badge as bd.q_2).j(this, androidx.compose.runtime.currentComposer, 0) },
            modifier = modifier(modifier),
        ) { (content as bd.q_2).j(this, androidx.compose.runtime.currentComposer, 0) }
    }
}
