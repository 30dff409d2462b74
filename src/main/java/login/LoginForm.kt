package login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.action
import interop.compose

/** The login form (restarted by material3.internal.m1_2 kind 1). */
object LoginForm {
    /**
     * Written from its callers: the text in a field whose edits go to onChange; the button calls
     * onSubmit, and the keyboard's done key hands the text to onDone.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Content(text: String, onSubmit: Any?, onChange: Any?, onDone: Any?, composer: Composer, changed: Int) {
        val change = onChange as ((Any?) -> Any?)?
        val done = onDone as ((Any?) -> Any?)?
        composer.compose {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = text,
                    onValueChange = { change?.invoke(it) },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardActions = KeyboardActions(onDone = { done?.invoke(text) }),
                )
                Button(onClick = action(onSubmit), modifier = Modifier.fillMaxWidth()) { Text("登录") }
            }
        }
    }
}
