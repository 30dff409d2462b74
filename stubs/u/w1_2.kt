// Stand-in: Compose's TwoWayConverter under its obfuscated name: the two conversions as given.
package u

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

open class w1_2(
    override val convertToVector: (Any?) -> AnimationVector,
    override val convertFromVector: (AnimationVector) -> Any?,
) : TwoWayConverter<Any?, AnimationVector>
