// Stand-in: foundation's BringIntoViewRequesterKt under its obfuscated name; a is
// Modifier.bringIntoViewRequester, handed the real requester that the i0.c_2 wraps.
package i0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.bringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
object d_2 {
    @JvmStatic
    fun a(modifier: Any?, requester: c_2) = ui.Modifier.of(interop.modifier(modifier).bringIntoViewRequester(requester.real))
}
