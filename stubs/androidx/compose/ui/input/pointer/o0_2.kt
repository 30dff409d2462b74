// Stand-in: Compose's PointerInputScope under another obfuscated name; a link of the
// PointerInputScope names (it extends z_2; z_2.Wrapped, the scope the bridge hands over, implements
// it). R0 is awaitPointerEventScope(block).
package androidx.compose.ui.input.pointer

interface o0_2 : z_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun R0(block: Any): Any? = awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)
}
