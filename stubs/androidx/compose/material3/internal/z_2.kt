// Stand-in: material3's tooltip suspend lambdas under their obfuscated name; a suspend block that
// kotlinx.coroutines can launch (compiled Function2 over the continuation). Kind 0 shows the
// tooltip.
package androidx.compose.material3.internal

import androidx.compose.material3.hf
import kotlin.coroutines.Continuation

class z_2(@JvmField val d: hf, completion: Continuation<*>?, @JvmField val e: Int) :
    (Any?, Continuation<Unit>) -> Any? {
    private val block: suspend (Any?) -> Unit = {
        when (e) {
            0 -> d.show(androidx.compose.foundation.MutatePriority.Default)
            else -> throw IllegalStateException("no tooltip block $e")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (block as (Any?, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
