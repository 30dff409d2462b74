// Stand-in: foundation's LazyListScope under its obfuscated name; an interface over the real one.
// Scopes that real code hands over come in through of() as a Wrapped scope that hands on to them.
// p is LazyListScope.item(key, content) (mask bit 1 keeps contentType at its default).
package e0

import androidx.compose.foundation.lazy.LazyListScope

interface g : LazyListScope {
    class Wrapped(@JvmField val real: LazyListScope) : g, LazyListScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): g = scope as? g ?: Wrapped(scope)

        @JvmStatic
        fun p(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
            scope.item(key, content = interop.scoped(content))
        }
    }
}
