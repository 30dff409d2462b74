/*
 * j receives the menu box scope as p1 and the composer as p2, and draws the field and the menu
 * inside that scope. The open and selected state live in the two holders the caller passes in, so
 * the caller sees each change, and a choice is saved through preferences.stringWriter.
 */
package app.settings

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
import app.prefs.BlocklistViewModel
import app.prefs.ThemeColors
import interop.compose

/**
 * The content of a settings dropdown (an exposed dropdown menu box): a read-only field showing
 * the selected option's label, and the menu of options (value to label pairs). Choosing one
 * stores its value under the kind's preference (kind 2 is shareActionMode), selects it and
 * closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
class FocusOut(
    @JvmField val options: List<*>,
    @JvmField val selectedState: e1.y0<Any?>,
    @JvmField val expandedState: e1.y0<Any?>,
    @JvmField val preferences: ThemeColors,
    @JvmField val settingsStore: BlocklistViewModel,
    @JvmField val kind: Int,
) : bd.q_2 {
    /**
     * Read only inside a menu item's onClick, so a kind other than 2 still draws the menu and
     * throws IllegalStateException on the first choice.
     */
    private val key: String
        get() = when (kind) {
            2 -> "shareActionMode"
            else -> throw IllegalStateException("FocusOut kind $kind")
        }

    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as ExposedDropdownMenuBoxScope
        (p2 as Composer).compose {
            // Every option must be a lang.Pair; any other element fails this cast while composing.
            val pairs = options.map { it as lang.Pair }
            val selected = selectedState.value
            // expandedState must hold a Boolean; a null or any other value fails the cast.
            val expanded = expandedState.value as Boolean
            with(scope) {
                // The field shows the label of the first pair whose first equals the selection,
                // else the selection's own text: selected "b" with no pair for it shows "b".
                OutlinedTextField(
                    value = pairs.firstOrNull { it.first == selected }?.second?.toString() ?: selected.toString(),
                    onValueChange = {},
                    readOnly = true,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
                )
                // Dismissing only closes the menu; the selection and the stored preference stay as
                // they were.
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expandedState.value = false }) {
                    for (pair in pairs) {
                        DropdownMenuItem(
                            text = { Text(pair.second.toString()) },
                            onClick = {
                                preferences.stringWriter.k(key, pair.first)
                                selectedState.value = pair.first
                                expandedState.value = false
                            },
                        )
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
