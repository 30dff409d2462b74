// Stand-in: foundation's context-menu launch block under its obfuscated name; a suspend block that
// kotlinx.coroutines can launch (compiled Function2 over the continuation), which runs the menu
// item's suspend action d (a compiled suspend function: Function1 over the continuation); the
// three-argument form runs a merged block by kind.
package androidx.compose.foundation.text.selection

import kotlin.coroutines.Continuation

class s1_2(@JvmField val d: (Any?) -> Any?, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    /** The R8-merged launch blocks capturing one value: kind 8 loads a font list's fonts (fonts.AsyncLoadState). */
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : this(body(captured, kind), completion)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = d(continuation)

    companion object {
        private fun body(captured: Any?, kind: Int): (Any?) -> Any? = when (kind) {
            8 -> { _ -> (captured as fonts.AsyncLoadState).load() }
            else -> throw IllegalArgumentException("s1_2 kind $kind")
        }
    }
}
