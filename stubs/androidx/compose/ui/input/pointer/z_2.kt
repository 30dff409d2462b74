// Stand-in: Compose's PointerInputScope under its obfuscated name; a sub-interface of the real one.
// of() wraps a real scope in Wrapped, which hands every call on to it (Wrapped implements the more
// derived name o0_2).
package androidx.compose.ui.input.pointer

interface z_2 : PointerInputScope {
    class Wrapped(@JvmField val real: PointerInputScope) : o0_2, PointerInputScope by real

    companion object {
        @JvmStatic
        fun of(scope: Any): z_2 = scope as? z_2 ?: Wrapped(scope as PointerInputScope)
    }
}
