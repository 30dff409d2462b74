// Stand-in: Compose's Animatable under a readable name; wraps the real Animatable (the class is
// final). The 4-argument constructor is Animatable(initialValue, typeConverter,
// visibilityThreshold, label) as its compiled $default form takes it (a set mask bit keeps the
// default); getValue is value. Chain: u.d_2 (the obfuscated name) extends this class.
package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import interop.given

open class MutexLock(@JvmField val real: Animatable<Any?, AnimationVector>) {
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(
        Animatable(
            initialValue,
            typeConverter as TwoWayConverter<Any?, AnimationVector>,
            if (given(mask, 2)) visibilityThreshold else null,
        )
    )

    fun getValue(): Any? = real.value
}
