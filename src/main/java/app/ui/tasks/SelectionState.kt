package app.ui.tasks

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/**
 * Which entry of a list of choices is selected (an index into the list the choice actions read).
 * The name the choice actions use; ItemPicker, the name the screen holds, extends it.
 */
open class SelectionState(initialIndex: Int = 0) {
    var selectedIndex by mutableIntStateOf(initialIndex)
}
