// Stand-in: foundation's WindowInsetsHolder under its obfuscated name; f its status bars' insets. w
// is the holder's per-view cache, which the served foundation keeps itself (the callers only name it).
package c0

import androidx.compose.foundation.layout.WindowInsets
import java.util.WeakHashMap

class p2_2(@JvmField val f: WindowInsets) {
    companion object {
        @JvmField
        val w = WeakHashMap<Any, Any>()
    }
}
