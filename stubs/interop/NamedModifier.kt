// Stand-in helper of the Compose bridge (no library counterpart): a modifier under the Modifier
// names (it is the most derived one, see ui.Modifier) that hands every call on to the real modifier
// it holds; stand-ins for modifier classes the files name or construct extend it.
package interop

import androidx.compose.ui.Modifier

open class NamedModifier(@JvmField val real: Modifier) : modifiers.ModifierChain {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)

    override fun then(other: Modifier): modifiers.ModifierChain = ui.Modifier.of(real.then(modifier(other)))

    override fun equals(other: Any?) = other is NamedModifier && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

/** A modifier that real code built, under the Modifier names. */
fun named(modifier: Modifier): modifiers.ModifierChain = ui.Modifier.of(modifier)
