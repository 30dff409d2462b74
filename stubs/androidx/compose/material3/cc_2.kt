// Stand-in: an R8-merged holder of material3 composables under its obfuscated name; a is a
// (modifier, content) layout of a newer material3 than the one served (1.3.1 has no such
// function): the stand-in lays the content out in a Box with the modifier.
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import interop.composable
import interop.compose
import interop.modifier

object cc_2 {
    @JvmStatic
    fun a(modifier: Any?, content: Any, composer: Composer, changed: Int) {
        composer.compose { Box(modifier(modifier)) { composable(content)() } }
    }
}
