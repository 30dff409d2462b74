package content

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import interop.action
import interop.compose

/** A dismissable screen over the current one; written from its caller (selection.e_2 kind 11). */
object ScreenContent {
    /** While the state is visible, a dialog with the model's title and text; dismissing it or its button calls onDismiss. */
    @JvmStatic
    fun show(model: models.ScreenModel, state: states.ScreenState, onDismiss: Any?, composer: Composer, changed: Int) {
        composer.compose {
            if (state.visible) {
                val dismiss = action(onDismiss)
                AlertDialog(
                    onDismissRequest = dismiss,
                    confirmButton = { TextButton(onClick = dismiss) { Text("关闭") } },
                    title = { Text(model.title) },
                    text = { Text(model.text) },
                )
            }
        }
    }
}
