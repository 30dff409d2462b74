// Stand-in: a material3 internal composable under its obfuscated name, as a plain stand-in written from
// its one caller (selection.e_2 kind 1): f(modifier, value, onChange, colors) shows the value in the
// colours' text colour (s2.f); a click hands the value to onChange.
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import interop.compose
import interop.modifier

object b5_2 {
    @JvmStatic
    fun f(modifier: Any?, value: Int, onChange: Any, colors: s2, composer: Composer, changed: Int) {
        composer.compose {
            @Suppress("UNCHECKED_CAST")
            Text(
                value.toString(),
                modifier(modifier).clickable { (onChange as (Any?) -> Any?).invoke(value) },
                color = interop.color(colors.f),
            )
        }
    }
}
