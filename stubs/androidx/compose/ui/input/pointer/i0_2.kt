// Stand-in: Compose's SuspendPointerInputElement under its obfuscated name: the pointerInput
// modifier for key1, key2 (and keys) running a PointerInputEventHandler; the constructor takes them
// as the compiled $default form does (a set mask bit keeps the key at null).
package androidx.compose.ui.input.pointer

class i0_2(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: PointerInputEventHandler, mask: Int) : interop.NamedModifier(
    if (keys != null && mask and 4 == 0) {
        androidx.compose.ui.Modifier.pointerInput(*keys) { j0_2.run(handler, this) }
    } else {
        androidx.compose.ui.Modifier.pointerInput(if (mask and 1 == 0) key1 else null, if (mask and 2 == 0) key2 else null) { j0_2.run(handler, this) }
    }
)
