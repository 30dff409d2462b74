// Stand-in: foundation's KeyboardOptions under its obfuscated name, built from the defaults
// constructor's (value, mask) form the search bar uses: bit 3 clear gives imeAction the value (an
// ImeAction's int); the real options are in real.
package app.ui.content

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class m0_2(value: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions =
        if (interop.given(mask, 3)) KeyboardOptions(imeAction = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        ).first { it.hashCode() == value })
        else KeyboardOptions.Default
}
