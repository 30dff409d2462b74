package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import interop.action
import interop.compose
import interop.composable
import interop.modifier

/**
 * The QR login page (ScreenContent kind 0), written from its caller: the title slot, the hint under
 * it and a button that closes the page (onDismiss), in a column that takes the given modifier.
 */
@Suppress("UNUSED_PARAMETER")
fun QrLoginScreen(
    onScanned: bd.l_2, title: bd.p_2, screenModifier: u1.q_2, onFailed: bd.l_2, headers: Map<*, *>, hint: String,
    onDismiss: bd.a_2, onLoggedIn: bd.l_2, content: bd.s_2, composer: Composer, changed: Int,
) {
    composer.compose {
        Column(
            modifier(screenModifier).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            composable(title)()
            Text(hint)
            TextButton(onClick = action(onDismiss)) { Text("\u5173\u95ed") }
        }
    }
}
