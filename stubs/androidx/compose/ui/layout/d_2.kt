// Stand-in: Compose's alignment lines under their obfuscated name; a is FirstBaseline, b
// LastBaseline.
package androidx.compose.ui.layout

object d_2 {
    @JvmField val a: HorizontalAlignmentLine = FirstBaseline

    @JvmField val b: HorizontalAlignmentLine = LastBaseline
}
