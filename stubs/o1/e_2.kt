// Stand-in: Compose's ComposableLambda under its obfuscated name; hands every call on to a real
// ComposableLambda (real), whose block hands the Java lambda the chain composer (e1.i0_2.of) in
// place of the composer that the runtime passes (and a real RowScope/ColumnScope receiver as its
// chain name, c0.y1_2/c0.a0_2). It is each root of the lambda names (bd.p_2 ...
// bd.t_2), so that the files can call it as k, j, p, n or i and hand it on as a lambda; real code
// takes it as the FunctionN it is (the composer first, then the changed flags).
// The composable-lambda names are one class chain; each name's class extends the next, and of()
// creates the most derived one:
//   composable.ComposableLambda -> app.ui.lambda.ComposableLambda -> app.ui.ComposableLambda ->
//   lambdas.ComposableContent -> runtime.ComposableBlock -> runtime.ComposableLambda ->
//   app.lambdas.ComposableLambda -> composables.ComposableLambda -> composition.ComposableLambda ->
//   composables.ComposableLambdaN -> composables.ComposableBlock -> o1.e_2 (root)
// New names go at the most derived end (extend the current end, and of() creates the new one).
package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class e_2 protected constructor(val real: ComposableLambda) : bd.p_2, bd.q_2, bd.r_2, bd.s_2, bd.t_2 {
    constructor(block: Any, tracked: Boolean, key: Int) : this(JavaBlock(block).let { composableLambdaInstance(key, tracked, it).also { real -> blocks[real] = it } })

    override fun k(p1: Any?, p2: Any?): Any? = called(2).invoke(p1 as Composer, p2 as Int)

    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? = called(3).invoke(p1, p2 as Composer, p3 as Int)

    override fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = called(4).invoke(p1, p2, p3 as Composer, p4 as Int)

    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = called(5).invoke(p1, p2, p3, p4 as Composer, p5 as Int)

    /** invoke(p1, p2, p3, composer, changed) under the name the files call with a composer (o). */
    fun o(p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int): Any? = called(5).invoke(p1, p2, p3, composer, changed)

    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        called(6).invoke(p1, p2, p3, p4, p5 as Composer, p6 as Int)

    /**
     * The real lambda, its Java block told the arity that it is called by: a merged Java lambda is
     * several FunctionN at once, and the runtime takes the block by the arity of each call (its own
     * restarts too, which keep the arity that the last call gave).
     */
    private fun called(arity: Int): ComposableLambda {
        blocks[real]?.arity = arity
        return real
    }

    override fun equals(other: Any?) = other is e_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /**
     * A Java composable lambda as the runtime calls it: the composer comes before the changed flags.
     * Its arity (which the runtime checks before each call) is the one its last call named (called),
     * at first the block's lowest.
     */
    class JavaBlock(val block: Any) :
        kotlin.jvm.internal.FunctionBase<Any?>,
        Function2<Any?, Any?, Any?>,
        Function3<Any?, Any?, Any?, Any?>,
        Function4<Any?, Any?, Any?, Any?, Any?>,
        Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
        Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
        Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
        Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
        Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
        override var arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?) =
            interop.fn<Function2<Any?, Any?, Any?>>(block)(e1.i0_2.of(composer as Composer), changed)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, composer: Any?, changed: Any?) =
            interop.fn<Function3<Any?, Any?, Any?, Any?>>(block)(scope(p1), e1.i0_2.of(composer as Composer), changed)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?) =
            interop.fn<Function4<Any?, Any?, Any?, Any?, Any?>>(block)(scope(p1), p2, e1.i0_2.of(composer as Composer), changed)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?) =
            interop.fn<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>(block)(p1, p2, p3, e1.i0_2.of(composer as Composer), changed)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, changed: Any?) =
            interop.fn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(p1, p2, p3, p4, e1.i0_2.of(composer as Composer), changed)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, changed: Any?) =
            interop.fn<Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(p1, p2, p3, p4, p5, e1.i0_2.of(composer as Composer), changed)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, changed: Any?) =
            interop.fn<Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(p1, p2, p3, p4, p5, p6, p7, e1.i0_2.of(composer as Composer), changed)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, changed: Any?) =
            interop.fn<Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(p1, p2, p3, p4, p5, p6, p7, p8, e1.i0_2.of(composer as Composer), changed)

        /**
         * A receiver scope as the Java side takes it: a real RowScope, ColumnScope or LazyItemScope comes
         * in as the most derived of its names (c0.y1_2.of, c0.a0_2.of, e0.b_2.of), so that the Java content's casts hold.
         */
        private fun scope(scope: Any?): Any? = when (scope) {
            is c0.y1_2, is c0.a0_2, is e0.b_2 -> scope
            is androidx.compose.foundation.lazy.LazyItemScope -> e0.b_2.of(scope)
            is androidx.compose.foundation.layout.RowScope -> c0.y1_2.of(scope)
            is androidx.compose.foundation.layout.ColumnScope -> c0.a0_2.of(scope)
            else -> scope
        }

        override fun equals(other: Any?) = other is JavaBlock && other.block == block

        override fun hashCode() = block.hashCode()
    }

    companion object {
        /** The Java block that each lambda runs now (see called). */
        private val blocks = java.util.Collections.synchronizedMap(java.util.WeakHashMap<ComposableLambda, JavaBlock>())

        /** The most derived name for a lambda that the runtime remembered over block; block keeps the arity its lambda was last called by. */
        @JvmStatic
        fun of(lambda: ComposableLambda, block: JavaBlock): composable.ComposableLambda {
            blocks.put(lambda, block)?.let { if (it !== block) block.arity = it.arity }
            return of(lambda)
        }

        /** The most derived composable-lambda name for a lambda that the runtime made. */
        @JvmStatic
        fun of(lambda: ComposableLambda): composable.ComposableLambda =
            lambda as? composable.ComposableLambda ?: composable.ComposableLambda(lambda)
    }
}
