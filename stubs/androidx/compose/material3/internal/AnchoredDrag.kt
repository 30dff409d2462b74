// Stand-in: the body of material3's AnchoredDraggableState.anchoredDrag for the stand-in state t_2
// (t_2.a hands on to it): under the state's drag mutex, runs block(drag scope, anchors).
package androidx.compose.material3.internal

import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
suspend fun anchoredDrag(state: t_2, block: Any?) {
    state.e.b.withLock {
        (block as (suspend (p_2, a1_2) -> Unit)?)?.invoke(state.n, state.d())
    }
}
