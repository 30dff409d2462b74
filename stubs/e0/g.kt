// Stand-in: foundation's LazyListScope under its obfuscated name; an interface over the real one,
// the root of its names (lazy.ComposerScope -> e0.g). Scopes that real code hands over come in
// through of() as a Wrapped scope (the most derived name) that hands on to them.
// p is LazyListScope.item(key, content) (mask bit 1 keeps contentType at its default), q items(count, key, contentType, content); the content
// gets the item scope under its names (e0.b_2.of).
package e0

import androidx.compose.foundation.lazy.LazyListScope

interface g : LazyListScope {
    /** LazyListScope.items(count, key, contentType, itemContent) under its obfuscated name (lazy.ComposerScope.items does it). */
    fun q(count: Int, key: Any?, contentType: Any?, itemContent: Any)

    class Wrapped(@JvmField val real: LazyListScope) : lazy.ComposerScope, LazyListScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): g = scope as? g ?: Wrapped(scope)

        @JvmStatic
        fun p(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
            val block = interop.scoped<Any?>(content)
            scope.item(key) { block(b_2.of(this)) }
        }
    }
}
