@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: foundation's BoxWithConstraintsScope (its implementation) under its obfuscated name:
// the constraints (packed) that the subcompose measure scope gives a BoxWithConstraints' content,
// as dps in that scope's density; a BoxScope by BoxScopeInstance.
package c0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

class x_2(@JvmField val scope: androidx.compose.ui.layout.q1_2, packed: Long) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    /** The scope's density (a) and the packed constraints (b), as the Java side reads them. */
    @JvmField val a: j3.c_2 = j3.c_2.of(scope)
    @JvmField val b: Long = packed

    override val constraints: Constraints = Constraints(packed)

    override val minWidth: Dp get() = with(scope) { constraints.minWidth.toDp() }

    override val maxWidth: Dp
        get() = if (constraints.hasBoundedWidth) with(scope) { constraints.maxWidth.toDp() } else Dp.Infinity

    override val minHeight: Dp get() = with(scope) { constraints.minHeight.toDp() }

    override val maxHeight: Dp
        get() = if (constraints.hasBoundedHeight) with(scope) { constraints.maxHeight.toDp() } else Dp.Infinity
}
