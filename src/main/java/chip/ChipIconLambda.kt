package chip

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import interop.compose

/**
 * Chip leading icons in one class; kind picks the body (written from their callers): kind 3 (the
 * option chips) shows a check mark while the chip is selected.
 */
class ChipIconLambda(private val selected: Boolean, private val kind: Int) : bd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (selected) (p1 as Composer).compose { Text("\u2713") }
        return Unit
    }
}
