// Stand-in: foundation's InlineTextContent under its obfuscated name; wraps the real one: a is its
// placeholder as androidx.compose.ui.text.f0_2, content draws its children with the alternate text
// (with the composer the Java caller passes).
package app.ui.content

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.f0_2
import interop.compose

class h0_2(@JvmField val real: InlineTextContent) {
    @JvmField val a: f0_2 = f0_2(real.placeholder)

    fun content(alternateText: String, composer: Composer, changed: Int) = composer.compose { real.children(alternateText) }
}
