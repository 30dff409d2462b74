// Stand-in: Compose's EditProcessor (applies edit commands to a text field's value) under a
// readable name; hands on to the real one. apply takes the commands under any of their names (a
// CommitTextCommand as androidx.compose.ui.text.input.a_2, or the real command).
package editing

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

class EditApplier(@JvmField val real: EditProcessor) {
    constructor() : this(EditProcessor())

    /** Starts editing value (reset). */
    fun reset(value: androidx.compose.ui.text.input.y_2) = real.reset(value.real, null)

    fun apply(commands: List<*>): androidx.compose.ui.text.input.y_2 =
        androidx.compose.ui.text.input.y_2(real.apply(commands.map { if (it is androidx.compose.ui.text.input.a_2) it.real else it as EditCommand }))

    fun value(): androidx.compose.ui.text.input.y_2 = androidx.compose.ui.text.input.y_2(real.toTextFieldValue())

}
