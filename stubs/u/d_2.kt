// Stand-in: Compose's Animatable under its obfuscated name; extends app.core.MutexLock (which wraps
// the real Animatable), so both names cast to each other. d() is value; c(target, spec) is
// animateTo; the field c is its state.
package u

import androidx.compose.animation.core.AnimationSpec
import app.core.MutexLock

class d_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    MutexLock(initialValue, typeConverter, visibilityThreshold, mask) {
    /** The running animation's state (internalState), read as a State. */
    @JvmField
    val c: k = k(real.asState())

    fun d(): Any? = real.value

    @Suppress("UNCHECKED_CAST")
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? =
        real.animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
}
