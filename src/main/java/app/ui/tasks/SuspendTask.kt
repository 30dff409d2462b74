/*
 * Runs one of several coroutine bodies picked by variant: t builds a fresh instance bound to a
 * completion, k builds one through t and starts it with w, and w resumes the chosen body at label.
 * In variant 20, w clears receiver and moves label to 1 before the suspending insert, so a later
 * resume skips straight to the result check. Any variant other than 20 makes w throw
 * IllegalStateException.
 */
package app.ui.tasks

import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import app.filter2.KeywordEntity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several coroutine bodies sharing one class: [variant] selects the body,
 * [label] is the resume point inside it. The program's body is here (20: stores a keyword for the
 * semantic filter); the others are library internals, in SuspendTaskLibrary.kt (see README).
 */
class SuspendTask : sc.i_2, bd.p_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    constructor(receiver: Any?, captured: Any?, completion: qc.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves receiver null; t assigns it right after construction for the variants that take their
     * input as receiver.
     */
    constructor(captured: Any?, completion: qc.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    override fun k(p1: Any?, p2: Any?): Any? {
        return (t(p1, p2 as qc.c_2) as SuspendTask).w(mc.x_2.a)
    }

    override fun t(value: Any?, completion: qc.c_2): qc.c_2 {
        return when (variant) {
            // These variants take value as the new receiver, dropping this instance's receiver;
            // all others copy receiver and ignore value.
            2, 5, 7, 14, 20, 24, 25, 26, 27, 28 -> {
                val suspendTaskVar = SuspendTask(captured, completion, variant)
                suspendTaskVar.receiver = value
                suspendTaskVar
            }

            else -> SuspendTask(receiver, captured, completion, variant)
        }
    }

    override fun w(result: Any?): Any? {
        var unit: Any? = mc.x_2.a
        when (variant) {
            20 -> {
                val keyword = receiver
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Label 0 is the first entry, 1 is the resume after the insert, and any other
                // label takes the error path.
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val dao = (captured as ContentFilterDatabase).keywordDao()
                    val text = kd.q_2.W0(keyword as String).toString()
                    val entity = KeywordEntity(text, "NLP_SEMANTIC", false, false, 57)
                    // The keyword already lives in a local, so receiver is cleared; label must be
                    // 1 before the call so a resume after suspension does not rerun the insert.
                    receiver = null
                    label = 1
                    // A COROUTINE_SUSPENDED return is passed up so the caller suspends; otherwise
                    // w returns the starting value of unit.
                    if (dao.insert(entity, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }


            else -> throw IllegalStateException("SuspendTask variant $variant is library code (SuspendTaskLibrary.kt)")
        }
    }
}
