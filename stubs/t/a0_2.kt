// Stand-in: compose-animation's AnimatedVisibilityScope under its obfuscated name; an interface over
// the real one. Scopes that real code hands over come in through of() as a Wrapped scope that hands
// on to them; Wrapped implements the most derived name (app.task.TaskHolder -> app.task.TransitionScope -> this one).
package t

import androidx.compose.animation.AnimatedVisibilityScope

interface a0_2 : AnimatedVisibilityScope {
    class Wrapped(@JvmField val real: AnimatedVisibilityScope) : app.task.TaskHolder, AnimatedVisibilityScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): a0_2 = scope as? a0_2 ?: Wrapped(scope)
    }
}
