// Stand-in: Compose UI's NestedScrollModifierKt under another readable name; hands on to
// app.ui.scroll.NestedScrollKt (Modifier.nestedScroll(connection, dispatcher)).
package nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

object NestedScrollModifiers {
    @JvmStatic
    fun nestedScroll(modifier: Any?, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?) =
        app.ui.scroll.NestedScrollKt.nestedScroll(modifier, connection, dispatcher)
}
