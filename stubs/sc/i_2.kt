// Stand-in: kotlin's SuspendLambda under its obfuscated name; extends the real
// kotlin.coroutines.jvm.internal.SuspendLambda, and invokeSuspend hands on to w() with the raw
// result (written in Kotlin so that Kotlin lambdas of this name see invokeSuspend implemented). A
// lambda that the runtime starts through create hands on to t (the files' create) when the lambda
// writes one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package sc

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), qc.c_2 {

    /** invokeSuspend */
    abstract fun w(result: Any?): Any?

    /** create, for the lambdas that write it. */
    open fun t(value: Any?, completion: qc.c_2): qc.c_2 =
        throw UnsupportedOperationException("create has not been written for this lambda")

    override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        t(value, qc.c_2.of(completion)) as Continuation<Unit>
}
