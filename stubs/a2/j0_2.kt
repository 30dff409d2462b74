// Stand-in: Compose's LinearGradient brush under its obfuscated name; built from boxed colours
// (a2.x_2), optional stops, packed start and end offsets and the tile mode; real is the brush.
package a2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class j0_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) {
    @JvmField
    val real: Brush = run {
        val values = colors.map { Color((it as app.holder.wrapper.x_2).a) }
        val from = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
        if (stops == null) Brush.linearGradient(values, from, to, mode)
        else Brush.linearGradient(*stops.indices.map { (stops[it] as Number).toFloat() to values[it] }.toTypedArray(), start = from, end = to, tileMode = mode)
    }
}
