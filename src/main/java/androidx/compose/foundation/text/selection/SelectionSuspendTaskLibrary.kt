package androidx.compose.foundation.text.selection

import androidx.compose.foundation.MutatePriority
import java.io.StringReader
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlin.reflect.typeOf
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun lockScrollFixed(lock: u.d_2, position: Long) {
    lock.c(z1.b_2(position), p1_2.d)
}

/**
 * Waits the given time in two steps, then fails the pending awaiter with a timeout.
 */
suspend fun delayThenFail(holder: androidx.compose.ui.input.pointer.m0_2, packedId: Long) {
    // delay returns at once for a non-positive time, so a packedId below 8 waits only the final 8
    // ms.
    delay(packedId - 8L)
    delay(8L)
    // When f is null, nothing is resumed and the function just returns.
    holder.f?.resumeWithException(androidx.compose.ui.input.pointer.o_2(packedId))
}

suspend fun awaitPointerEvent(metrics: m3.j_2, token: Long) {
    metrics.d.b(token)
}

/**
 * Flings with the given velocity while a gesture is active, otherwise gives haptic
 * feedback and settles the state.
 */
suspend fun finishGesture(node: we.k1_2, velocity: Long) {
    val gesture = node.t.m()
    if (gesture is we.s_2) {
        val state = node.t
        val density = androidx.compose.ui.node.l_2.x(node).B
        // Both components must be finite; NaN also fails, since any comparison with NaN is false.
        require(abs(j3.p_2.b(velocity)) <= Float.MAX_VALUE && abs(j3.p_2.c(velocity)) <= Float.MAX_VALUE) {
            "Invalid velocity = " + j3.p_2.g(velocity)
        }
        // Throws IllegalStateException when state.d() is still null.
        val current = checkNotNull(state.d()) { "called too early?" }
        state.b(state.s, MutatePriority.Default, we.x_2(current, velocity, density, state, null))
    } else {
        val edge = we.m_2.c
        val feedback = when (gesture) {
            we.q_2.a -> if (node.t.l().a.b == edge) 13 else 17
            we.r_2.a -> if (node.t.l().b.b == edge) 13 else 17
            we.s_2.a -> error("will no longer be needed in a future kotlin release")
            else -> throw NoWhenBranchMatchedException()
        }
        (androidx.compose.ui.node.l_2.h(node, q2.m1_2.l) as i2.a_2).a(feedback)
        node.t.a()
    }
}

suspend fun dragScrollSelection(holder: ye.k, position: Long) {
    val target = holder.r
    val small = androidx.compose.ui.node.l_2.x(holder).B
    // The high 32 bits and the low 32 bits of position each hold the raw bits of a Float.
    val large = small.z(Float.fromBits(position.shr(32).toInt()))
    val left = small.z(Float.fromBits(position.and(4294967295L).toInt()))
    // Packs both converted halves back into one Long, first value in the high bits
    val right = java.lang.Float.floatToRawIntBits(large).toLong().shl(32).or(java.lang.Float.floatToRawIntBits(left).toLong().and(4294967295L))
    target.n(ze.d_2(right, ye.t0_2.a), u.z0(0))
}
