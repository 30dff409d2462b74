package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Measure blocks for Modifier.layout (androidx.compose.ui.layout.x_2.l) in one class; kind picks the
 * body (written from its callers): kind 1 (the comment sort row) measures the content in the given
 * constraints and places it at the start.
 */
class MeasureLambda(private val kind: Int) : bd.q_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val placeable = (p2 as Measurable).measure((p3 as Constraints))
        return scope.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
