/*
 * Runs one of three suspendable bodies as a hand-written state machine: the variant picks the
 * body, and the label records where to resume. Invoking the object with a scope and a continuation
 * makes create build a fresh copy bound to that continuation, which is then started with Unit.
 * Before each suspending call, a body stores its label and any values it needs later in the
 * mutable fields. A resumed call restores them and skips the work already done, and a suspension
 * result is returned straight to the caller.
 */
package app.flow

import af.b_2
import cf.a_2
import app.internal.misc.r_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import sc.i_2
import app.core.d_2
import app.core.e_2
import app.core.j_2
import app.core.o0_2
import app.core.q1_2
import app.core.s0_2
import app.core.s1_2
import app.core.y0
import u4.h_2

/**
 * Coroutine body shared by three suspend lambdas, selected by [variant]:
 *  0 = animates the holder's animatable towards [amount] with the given spec
 *  1 = hands a frame callback to the context's frame source while the scope is active
 *  2 = drives the y0 state with [amount] and the target state; at 0 it runs s0_2 under the state's lock
 */
@Suppress("LocalVariableName")
class SuspendAction private constructor(
    val variant : Int,
    var amount  : Float,
    var target  : Any?,
    val source  : Any?,
    completion: Continuation<Any?>?
) : i_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means first entry and higher values name the suspending call last reached; a label that a
     * branch does not know yields a null result.
     */
    var label = 0

    constructor(amount: Float, transitionState: y0, targetState: h_2, completion: Continuation<Any?>?) :
        this(2, amount, transitionState, targetState, completion)

    constructor(holder: AnimatableHolder, amount: Float, spec: j_2, completion: Continuation<Any?>?) :
        this(0, amount, holder, spec, completion)

    constructor(animationState: s1_2, completion: Continuation<Any?>?) :
        this(1, 0f, null, animationState, completion)

    /**
     * The body runs on a new instance, so this object's label and fields are left unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = create(p1 as CoroutineScope, p2 as Continuation<*>).invokeSuspend(Unit)
    /**
     * Only variant 1 keeps the first argument, storing the scope in target; variants 0 and 2
     * ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>) = when (variant) {
        0 -> SuspendAction(0, amount, target, source, completion as Continuation<Any?>)
        1 -> SuspendAction(1, 0f, null, source, completion as Continuation<Any?>).also { it.target = value }
        else -> SuspendAction(2, amount, target, source, completion as Continuation<Any?>)
    }
    override fun invokeSuspend(result: Any?): Any? = when (variant) {
        0 -> {
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    a_2.R(result)
                    val this_null = (target as AnimatableHolder).animatable as d_2
                    val scrollValue = amount
                    val calledFromWheel = source as j_2
                    // Set before the call so that a suspended run resumes in branch 1 and only
                    // checks the result instead of starting the call again.
                    label = 1
                    val unit = d_2.c(this_null, scrollValue, calledFromWheel, null, this, 12)
                    if (unit == COROUTINE_SUSPENDED) return unit
                }
                1 -> a_2.R(result)
                else -> {
                    b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }; Unit
        }
        1 -> {
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            val scope : CoroutineScope
            val wheelAnchorFactor : Float
            when (label) {
                0 -> {
                    a_2.R(result)
                    scope = target as CoroutineScope
                    // On first entry the factor comes from the scope's context; later resumes read
                    // back the value saved in amount.
                    wheelAnchorFactor = e_2.q(scope.coroutineContext)
                }
                1 -> {
                    wheelAnchorFactor = amount
                    scope = target as CoroutineScope
                    a_2.R(result)
                }
                else -> {
                    b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Each pass sends one q1_2 to the object r_2.y returns for this context; a pass that
            // finishes without suspending loops at once, and only an inactive scope ends the loop
            // with Unit.
            invokeSuspend@ while (true) {
                if (!scope.isActive) break
                val this_null = (source as s1_2)
                val interaction = q1_2(this_null, wheelAnchorFactor)
                // Locals do not survive suspension, so the scope and factor are kept in fields for
                // branch 1 to restore.
                this.target = scope
                this.amount = wheelAnchorFactor
                this.label = 1
                val context: CoroutineContext = this.context
                val unit = r_2.y(context).a(interaction, this)
                if (unit == COROUTINE_SUSPENDED) return unit
            }; Unit
        }
        else -> {
            val k = target as y0
            val itemAddedToB = amount
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            val label = this.label
            var unit : Any? = Unit
            when (label) {
                0 -> {
                    a_2.R(result)
                    // Negative amounts match neither this check nor the zero check below, so they
                    // return Unit at once.
                    if (itemAddedToB > 0f) {
                        this.label = 1
                        val e = k.e.value
                        val dispatchCommand = k.G(itemAddedToB, e, this)
                        if (dispatchCommand === COROUTINE_SUSPENDED) return dispatchCommand
                    }
                }
                1 -> a_2.R(result)
                // Label 2 is set only before the o0_2.a call, so resuming here means the body is
                // finished.
                2 -> {
                    a_2.R(result)
                    return Unit
                }
                else -> {
                    b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Example: amount 0.5f calls G and, on resume, fails this check and returns Unit;
            // amount 0f skips G and reaches this path.
            if (itemAddedToB == 0f) {
                val other = source as h_2
                this.label = 2
                val q = k.h
                // Skipped when there is no q or both states already equal the target
                unit = run {
                    q?.takeIf { !(k.f.value == other && k.e.value == other) }?.let { q ->
                        val a = s0_2(k, other, q, null)
                        // A non-suspending result becomes Unit, so unit ends as either Unit or the
                        // suspension marker.
                        o0_2.a(k.o, a, this).takeIf { it === COROUTINE_SUSPENDED }
                    } ?: Unit
                }
                if (unit === COROUTINE_SUSPENDED) return unit
            }
            unit
        }
    }
}
