/*
 * Suspend entry points that delegate to short-named holders: two forward a text and range pair to
 * an optional listener, one parks a continuation, the rest switch context or chain calls.
 */
package androidx.compose.foundation.text.selection

import android.content.Context
import androidx.compose.material3.hf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun refreshTrackedState(manager: z1_2) {
    // A null result from d() ends the call before w is consulted.
    val (text, range) = manager.d() ?: return
    manager.w?.c(text, range)
}

suspend fun markTextReady(holder: c3_2) {
    holder.s()
    val pair = c3_2.a(holder)
    if (pair != null) {
        val (text, range) = pair
        holder.j?.c(text, range)
    }
    // B becomes true even when a() found no pair.
    holder.B = true
}

/**
 * Shows the holder's target state and suspends until its stored continuation is resumed.
 */
suspend fun suspendUntilVisible(holder: hf) {
    suspendCancellableCoroutine { cont ->
        holder.b.f.value = true
        holder.c = cont
    }
}

suspend fun launchSelectionTask(owner: a1.f_2) {
    withContext(td.m0_2.a, s1_2(owner, null, 12))
}

suspend fun checkContext(context: Context) {
    z7.j_2.a.b(context)
}

suspend fun applyActionEvent(holder: ye.e_2) {
    e1.r_2.H(androidx.compose.ui.layout.k0_2(20, holder)).b(q2.d2_2(5, holder))
}
