// Stand-in: compose-animation's AnimatedContentScope under its obfuscated name (the real one is
// sealed); a t.a0_2 (AnimatedVisibilityScope) that holds the real scope. Scopes that real code hands
// over come in through of() as a Wrapped scope that hands on to them; Wrapped implements the most
// derived name (app.task.ContentScope extends this one).
package t

import androidx.compose.animation.AnimatedContentScope

interface m_2 : a0_2 {
    val real: AnimatedContentScope

    class Wrapped(override val real: AnimatedContentScope) : app.task.ContentScope, androidx.compose.animation.AnimatedVisibilityScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: AnimatedContentScope): m_2 = Wrapped(scope)
    }
}
