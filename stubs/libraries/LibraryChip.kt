// Stand-in: AboutLibraries' (compose-m3) badge chip: a Surface in the badge's shape and colours,
// clickable when an action is given, holding a row at least minHeight dp high whose content gets
// the RowScope (under the RowScope names, c0.y1_2.of).
package libraries

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import interop.compose

object LibraryChip {
    @JvmStatic
    fun chip(
        modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, minHeight: Float,
        onClick: Any?, content: Any, composer: Composer,
    ) {
        composer.compose {
            val body: @Composable () -> Unit = {
                Row(Modifier.defaultMinSize(minHeight = minHeight.dp), verticalAlignment = Alignment.CenterVertically) {
                    @Suppress("UNCHECKED_CAST")
                    (content as (Any?, Composer, Int) -> Any?).invoke(c0.y1_2.of(this), androidx.compose.runtime.currentComposer, 0)
                }
            }
            val realShape = (interop.real(shape) as Shape?) ?: RectangleShape
            if (onClick != null) {
                Surface(onClick = interop.action(onClick), modifier = interop.modifier(modifier), shape = realShape,
                    color = interop.color(containerColor), contentColor = interop.color(contentColor), content = body)
            } else {
                Surface(modifier = interop.modifier(modifier), shape = realShape,
                    color = interop.color(containerColor), contentColor = interop.color(contentColor), content = body)
            }
        }
    }
}
