/*
 * Adapts AnchorSettler.settle to a suspend receiver lambda that takes a normalized velocity, with
 * the threshold fixed at construction.
 */
package app.swipe

import androidx.compose.material3.nf_2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda wrapper for settle animation
 */
class SettleCoroutine(
    private val _params: nf_2,
    private val _settleThreshold: Float
) : suspend CoroutineScope.(Float) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, normalizedVelocity: Float) {
        // The scope receiver is unused, and _params is read fresh on each call.
        AnchorSettler.settle(
            _params.b(),
            normalizedVelocity,
            _params.c(),
            _params.a(),
            _settleThreshold
        )
    }
}
