// Stand-in: foundation's grid slot cache (private in its LazyGridDsl): the lazy grid's slots provider
// that computes cell sizes and positions, reusing the last slots while constraints and density stay.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class GridSlotCache(private val calculation: Density.(Constraints) -> LazyGridSlots) : LazyGridSlotsProvider {
    private var cachedConstraints: Constraints? = null
    private var cachedDensity = 0f
    private var cachedSlots: LazyGridSlots? = null

    override fun invoke(density: Density, constraints: Constraints): LazyGridSlots {
        val cached = cachedSlots
        if (cached != null && cachedConstraints == constraints && cachedDensity == density.density) {
            return cached
        }
        cachedConstraints = constraints
        cachedDensity = density.density
        return density.calculation(constraints).also { cachedSlots = it }
    }
}
