// Stand-in: Compose UI's ClipKt under a readable name; clip is Modifier.clip (drawing.ClipModifiers).
package draw

object GeometryKt {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any) = drawing.ClipModifiers.clip(modifier, shape)
}
