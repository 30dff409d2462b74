// Stand-in: kotlin.time's Clock.System and Instant under the name ContentFilterKt uses; now() is the
// current instant, toEpochMillis its epoch milliseconds.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.time

import kotlin.time.Clock
import kotlin.time.Instant

class WallClock private constructor(private val instant: Instant) {
    fun toEpochMillis(): Long = instant.toEpochMilliseconds()

    companion object {
        @JvmStatic
        fun now(): WallClock = WallClock(Clock.System.now())
    }
}
