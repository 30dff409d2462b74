// Stand-in: an obfuscated library helper; a remembers one scope for the composition.
package df

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object p_2 {
    @JvmStatic
    @Composable
    fun a(): o_2 = remember { o_2() }
}
