// Stand-in: Compose's VisualTransformation.Companion under its obfuscated name; d is
// VisualTransformation.None, as an i0_2 that hands on to it.
package androidx.compose.ui.text.input

object h0_2 {
    @JvmField val d: i0_2 = object : i0_2, VisualTransformation by VisualTransformation.None {}
}
