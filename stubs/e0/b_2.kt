// Stand-in: foundation's LazyItemScope under its obfuscated name; an interface over the real one.
// Scopes that real code hands over come in through of() as a Wrapped scope that hands on to them.
// The LazyItemScope names are one interface chain (lazylayout.BoxScope -> animation.ContentScope -> lazylist.BoxScope ->
// e0.b_2, which also extends app.ui.layout.BoxScope); Wrapped implements the most derived.
package e0

import androidx.compose.foundation.lazy.LazyItemScope

interface b_2 : LazyItemScope, app.ui.layout.BoxScope {
    class Wrapped(@JvmField val real: LazyItemScope) : lazylayout.BoxScope, LazyItemScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): b_2 = scope as? b_2 ?: Wrapped(scope)
    }
}
