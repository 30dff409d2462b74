// Stand-in: Compose UI's NestedScrollModifierKt under a readable name; nestedScroll is
// Modifier.nestedScroll(connection, dispatcher).
package app.ui.scroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import interop.modifier
import interop.named

object NestedScrollKt {
    @JvmStatic
    fun nestedScroll(modifier: Any?, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?) =
        named(modifier(modifier).nestedScroll(connection, dispatcher))
}
