// Stand-in: Compose's ComposableLambda under its obfuscated name; hands every call on to a real
// ComposableLambda, whose block hands the Java lambda the chain composer (e1.i0_2.of) in place of
// the composer that the runtime passes.
package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class e_2 private constructor(val real: ComposableLambda) : ComposableLambda by real {
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, JavaBlock(block)))

    override fun equals(other: Any?) = other is e_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /** A Java composable lambda as the runtime calls it: the composer comes before the changed flags. */
    class JavaBlock(val block: Any) :
        Function2<Any?, Any?, Any?>,
        Function3<Any?, Any?, Any?, Any?>,
        Function4<Any?, Any?, Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?) =
            (block as Function2<Any?, Any?, Any?>)(e1.i0_2.of(composer as Composer), changed)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, composer: Any?, changed: Any?) =
            (block as Function3<Any?, Any?, Any?, Any?>)(p1, e1.i0_2.of(composer as Composer), changed)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?) =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, e1.i0_2.of(composer as Composer), changed)

        override fun equals(other: Any?) = other is JavaBlock && other.block == block

        override fun hashCode() = block.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(lambda: ComposableLambda) = lambda as? e_2 ?: e_2(lambda)
    }
}
