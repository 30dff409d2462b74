package settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import interop.compose

/**
 * The content of a settings dropdown (an exposed dropdown menu box), written from its caller
 * (material3.internal.m1_2 kind 8), which hands it no list of options: a read-only field showing
 * the selected value, and a menu holding that value; choosing it closes the menu. The settings
 * (app.prefs.ThemeColors) and the view model are held for the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DropdownItemsLambda(
    @JvmField val selectedState: e1.y0<Any?>,
    @JvmField val expandedState: e1.y0<Any?>,
    @JvmField val preferences: Any?,
    @JvmField val settingsStore: Any?,
) : bd.q_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as ExposedDropdownMenuBoxScope
        (p2 as Composer).compose {
            val selected = selectedState.value.toString()
            val expanded = expandedState.value as Boolean
            with(scope) {
                OutlinedTextField(
                    value = selected,
                    onValueChange = {},
                    readOnly = true,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
                )
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expandedState.value = false }) {
                    DropdownMenuItem(text = { Text(selected) }, onClick = { expandedState.value = false })
                }
            }
        }
        return kotlin.Unit
    }
}
