// Stand-in: Compose UI's PointerIcon under its obfuscated name; a is its companion (the holder of
// the system icons).
package androidx.compose.ui.input.pointer

object s_2 {
    @JvmField
    val a: PointerIcon.Companion = PointerIcon.Companion
}
