// Stand-in: kotlinx.coroutines' CoroutineScope.coroutineContext and Compose's MutableFloatState.floatValue as the
// selection package's merged lambdas call them (scope.context(), state.floatValue()); they hand on to the real ones.
package androidx.compose.foundation.text.selection

fun kotlinx.coroutines.CoroutineScope.context(): kotlin.coroutines.CoroutineContext = coroutineContext

/** Compose's MutableFloatState.floatValue read as the merged lambdas call it. */
fun androidx.compose.runtime.MutableFloatState.floatValue(): Float = floatValue
