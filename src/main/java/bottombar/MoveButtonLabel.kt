package bottombar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import interop.compose

/**
 * Content of a bottom-bar editor move button: an up arrow (direction 0) or a down arrow (1),
 * described with the item's label.
 */
class MoveButtonLabel(private val direction: Int, private val label: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).compose {
            if (direction == 0) {
                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "上移$label")
            } else {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "下移$label")
            }
        }
        return Unit
    }
}
