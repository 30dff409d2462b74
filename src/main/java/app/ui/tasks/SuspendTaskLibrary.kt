/*
 * Runs many small coroutine bodies through one resumable SuspendTask object. variant picks the
 * body in w, label records the suspension point a later call to w continues from, and captured and
 * receiver carry the body's two inputs. k is the entry point: it builds a fresh task through t,
 * handing over the first argument, then starts it by calling w with mc.x_2.a. Each body follows
 * one pattern: at label 0 it reads its inputs, sets label before a call that may return
 * COROUTINE_SUSPENDED, and returns that marker to suspend. A later w call with the stored label
 * continues after that call.
 */
package app.ui.tasks

import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.text.selection.c3_2
import androidx.compose.foundation.text.selection.t2
import androidx.compose.foundation.text.selection.w0_2
import androidx.compose.material3.h9_2
import androidx.compose.ui.layout.k0_2
import coil3.decode.DataSource
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import com.github.zenvonia.zhplus.lite.R
import content.ContentActions
import content.ContentSource
import app.internal.misc.h1_2
import app.internal.misc.r0_2
import app.internal.misc.u1_2
import app.internal.misc.x1_2
import flows.CallbackCollector
import app.ui.tasks.c_2
import app.ui.tasks.e0_2
import java.util.AbstractMap
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import app.filter2.KeywordEntity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import loader.ContentLoader
import model.ContentRef
import q2.d2_2
import q2.e2_2
import q2.i2_2
import q2.o0_2
import q2.v1_2
import q2.w1_2
import td.e1_2
import ui.PageSelection
import ui.ValueReader
import wd.m0_2
import gesture.d1_2
import compose.gesture.g3
import compose.gesture.h3_2
import compose.gesture.l1_2
import compose.gesture.p1_2
import compose.gesture.q1_2
import compose.gesture.s1_2

/**
 * Several coroutine bodies sharing one class: [variant] selects the body,
 * [label] is the resume point inside it.
 */
class SuspendTask : sc.i_2, bd.p_2 {

    /**
     * Resume point within the chosen body. It is 0 before the first run, and each body sets it
     * just before every call that may suspend. Variant 11 uses 0 to 4, variants 10 and 28 use 0 to
     * 2, and the rest use 0 or 1. Any other value sends its message to af.b_2.p and makes w return
     * null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction, it selects both the constructor t uses and the body in w. Variant 20
     * has no branch of its own in w, so it runs the else body.
     */
    @JvmField
    val variant: Int

    /**
     * Input fixed for the task's lifetime. t hands it unchanged to every new task it builds,
     * whichever constructor it uses.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used by t for variants 19 and 23, where captured must already be a c_2. The receiver of the
     * task t is called on is copied over.
     */
    constructor(captured: c_2, receiver: Any?, completion: qc.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
        this.receiver = receiver
    }

    /**
     * Used by t for every variant outside its two named groups. Both receiver and captured carry
     * over from the task t is called on, and the value argument is not used.
     */
    constructor(receiver: Any?, captured: Any?, completion: qc.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves receiver null. t then sets it to its value argument for variants 2, 5, 7, 14, 20 and
     * 24 to 28.
     */
    constructor(captured: Any?, completion: qc.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Takes two arguments: t builds a fresh task from the first and from the continuation in the
     * second, and w starts that task with mc.x_2.a as its result. The return is either the body's
     * own result or COROUTINE_SUSPENDED when the body suspended on its first call.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        return (t(p1, p2 as qc.c_2) as SuspendTask).w(mc.x_2.a)
    }

    /**
     * Always yields a new task with label 0, so the task t is called on keeps its own state and
     * can start the body again. Example: for variant 23, value is ignored and receiver is copied,
     * so the page number must already be in receiver when t runs.
     */
    override fun t(value: Any?, completion: qc.c_2): qc.c_2 {
        return when (variant) {
            2, 5, 7, 14, 20, 24, 25, 26, 27, 28 -> {
                val suspendTaskVar = SuspendTask(captured, completion, variant)
                suspendTaskVar.receiver = value
                suspendTaskVar
            }

            19, 23 -> SuspendTask(captured as c_2, receiver, completion, variant)

            else -> SuspendTask(receiver, captured, completion, variant)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun w(result: Any?): Any? {
        val context = this.e
        // Most bodies return mc.x_2.a when they finish without suspending. They replace it with
        // the suspension marker, or with null on an unexpected label.
        var unit: Any? = mc.x_2.a
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // A nonzero label means the one suspending call has already run. At label 1,
                // result goes to cf.a_2.R and the body returns unit. Any other label is reported
                // through af.b_2.p and ends with null.
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val pointerScope = receiver as androidx.compose.ui.input.pointer.z_2
                    val gestureBlock = w0_2(captured as c_2, null, 2)
                    // Set before the call, so that if h3_2.g suspends, the next w call runs the
                    // label 1 branch instead of starting the gesture over.
                    label = 1
                    if (h3_2.g(pointerScope, gestureBlock, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Same shape as variant 0, but the single suspending call is n1.c_2.J, over receiver
            // as i0.g and captured as h9_2.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val target = receiver as i0.g
                    val handler = captured as h9_2
                    label = 1
                    if (n1.c_2.J(target, handler, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Unlike most variants, this body returns a value of its own. It reads the body of the
            // response in receiver through k6.n_2.c. It then passes the result, a mime type from
            // k6.n_2.f and DataSource.NETWORK to d6.k.
            2 -> {
                val fetcher = captured as k6.n_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val response: k6.q_2
                val bodyResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = receiver as k6.q_2
                    cf.a_2.R(result)
                    // On resume the fetcher's result arrives as result and takes the place of the
                    // value k6.n_2.c would have returned directly.
                    bodyResult = result
                } else {
                    cf.a_2.R(result)
                    response = receiver as k6.q_2
                    val body: n6.d_2? = response.e
                    // A response without a body stops here. af.b_2.p receives "body == null" and w
                    // returns null without calling the fetcher.
                    if (body == null) {
                        af.b_2.p("body == null")
                        return null
                    }
                    // Stored again before the suspending call, so that a resume at label 1 can
                    // read the same response back from receiver.
                    receiver = response
                    label = 1
                    bodyResult = k6.n_2.c(fetcher, body, this)
                    if (bodyResult === suspended) {
                        return suspended
                    }
                }
                val source = bodyResult as b6.q_2
                // Reached on both the direct and the resumed path, so the mime type is worked out
                // only once the body has been read.
                val mimeType = k6.n_2.f(fetcher.a_3, response.d.a())
                val dataSource = DataSource.NETWORK
                return d6.k(source, mimeType, dataSource)
            }

            // Pointer input over receiver: g3.e gets an onDrag callback built by t2 from captured
            // as c3_2. Once g3.e returns, or the task is resumed at label 1, the body returns
            // unit.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val pointerScope = receiver as androidx.compose.ui.input.pointer.z_2
                    val selection = captured as c3_2
                    val onDrag = t2(selection, 2)
                    label = 1
                    if (g3.e(pointerScope, null, null, null, onDrag, this, 7) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Same shape as variant 1, with receiver as m3.s_2 and a handler built by k0_2 around
            // captured as z1.c_2.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val target = receiver as m3.s_2
                    val handler = k0_2(8, captured as z1.c_2)
                    label = 1
                    if (n1.c_2.J(target, handler, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Loops once per frame for as long as the scope in receiver passes td.b0_2.t. Each
            // pass checks the popup in captured and then waits for the next frame through
            // e1.r_2.y(context).a.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val scope: td.z_2
                if (state != 0) {
                    if (state != 1) {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as td.z_2
                    cf.a_2.R(result)
                } else {
                    cf.a_2.R(result)
                    scope = receiver as td.z_2
                    // A failed check on the first pass ends the body with unit before any frame is
                    // awaited or any location is read.
                    if (!td.b0_2.t(scope)) {
                        return unit
                    }
                    val frame = n3.c_2.g
                    // Stored before each suspension so that a resume at label 1 finds the same
                    // scope in receiver.
                    receiver = scope
                    label = 1
                    // When context.E(v1_2.d) returns non-null, d6.j_2.b() runs and w returns null
                    // without waiting for a frame.
                    if (context.E(v1_2.d) != null) {
                        d6.j_2.b()
                        return null
                    }
                    // If the frame wait returns without suspending, control falls straight into
                    // the loop below, just as a resume does.
                    if (e1.r_2.y(context).a(frame, this) === suspended) {
                        return suspended
                    }
                }
                var frame: n3.c_2
                // Once per frame: reposition the popup when its anchor moved on screen.
                do {
                    val popup = captured as n3.a0_2
                    val location = popup.F
                    // A detached popup keeps its stored location, and only an attached one is
                    // measured and possibly moved.
                    if (popup.isAttachedToWindow) {
                        // location is popup.F, an array reused across passes. Its old values are
                        // saved before getLocationOnScreen overwrites them in place.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.p.getLocationOnScreen(location)
                        // popup.p() runs only when either coordinate changed. Example: a stored
                        // (120, 300) and a new (120, 340) differ in y, so it runs, while an
                        // unchanged (120, 300) skips it.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                    // The scope check repeats on every pass, so the loop ends with unit as soon as
                    // it fails, even between frames.
                    if (!td.b0_2.t(scope)) {
                        return unit
                    }
                    frame = n3.c_2.g
                    receiver = scope
                    label = 1
                    if (context.E(v1_2.d) != null) {
                        d6.j_2.b()
                        return null
                    }
                } while (e1.r_2.y(context).a(frame, this) !== suspended)
                // The loop leaves only through its returns or when a frame wait suspends, in which
                // case the marker is passed up.
                return suspended
            }

            // Calls the two-argument block in receiver with captured as ob.c_2 and this task as
            // continuation. It returns whatever the block returns, including the suspension
            // marker. On a resume at label 1, the block's result arrives as result and is returned
            // as is.
            6 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                        outcome = result
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cf.a_2.R(result)
                    val block = receiver as bd.p_2
                    val argument = captured as ob.c_2
                    label = 1
                    val value = block.k(argument, this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }

            // Sets label to 1 and creates a td.l_2 continuation. It records an f0_2 session built
            // from inputService.e and its field a into textInput.b. It then passes an a2.r_2 of
            // the session and the service to continuation.w, and suspends when continuation.t()
            // returns the marker.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cf.a_2.R(result)
                } else {
                    cf.a_2.R(result)
                    val session = receiver as w1_2
                    val inputService = captured as o0_2
                    receiver = session
                    label = 1
                    val continuation = td.l_2(1, n4.l_2.x(this))
                    continuation.u()
                    val textInput = inputService.e
                    val platformInput = textInput.a
                    platformInput.b()
                    val inputSession = androidx.compose.ui.text.input.f0_2(textInput, platformInput)
                    textInput.b.set(inputSession)
                    continuation.w(a2.r_2(5, session, inputService))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                // Reached when continuation.t() did not suspend, or on resume at label 1.
                // d6.j_2.t() runs and w returns null.
                d6.j_2.t()
                return null
            }

            // Collects the m0_2 flow in receiver into a d2_2 collector built on captured. After
            // the collect returns or resumes, d6.j_2.t() runs and w returns null.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cf.a_2.R(result)
                } else {
                    cf.a_2.R(result)
                    val flow: wd.e_2 = receiver as m0_2
                    val collector = d2_2(0, captured as e2_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                d6.j_2.t()
                return null
            }

            // Waits through wd.j_2.i on recomposer.u. On every way out, normal return or thrown
            // failure, it clears the view's composition context tag if that tag still holds this
            // recomposer.
            9 -> {
                val recomposer = receiver as x1_2
                val view = captured as View
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        cf.a_2.R(result)
                    } catch (failure: Throwable) {
                        // Cleared before rethrowing, so a wait ended by any throwable does not
                        // leave this recomposer set as the view's composition context.
                        if (q2.c3_2.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw failure
                    }
                } else {
                    cf.a_2.R(result)
                    try {
                        label = 1
                        val joined = wd.j_2.i(recomposer.u, u1_2(2, null, 0), this)
                        // A value other than the marker counts as finished and is replaced by
                        // unit. Only the marker itself makes w suspend.
                        if ((if (joined !== suspended) unit else joined) === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        if (q2.c3_2.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw failure
                    }
                }
                // The identity check comes first, so a tag that has since been set to another
                // composition context is left in place.
                if (q2.c3_2.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }

            // Two steps. First a frame wait through e1.r_2.y(context).a with an r0_2 around
            // u0.r_2(15), at label 1. Then a collect of the flow from receiver's i() into a d2_2
            // built on captured, at label 2.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 means the collect has finished, so d6.j_2.t() runs and null is
                        // returned without repeating either step.
                        cf.a_2.R(result)
                        d6.j_2.t()
                        return null
                    }
                    cf.a_2.R(result)
                } else {
                    cf.a_2.R(result)
                    val frameCallback = u0.r_2(15)
                    label = 1
                    if (e1.r_2.y(context).a(r0_2(frameCallback, 0), this) === suspended) {
                        return suspended
                    }
                }
                // A null flow ends the body with unit, skipping the collect at label 2.
                val flow = (receiver as u0.b_2).i() ?: return unit
                val collector = d2_2(3, captured as u0.k)
                label = 2
                if (wd.d0_2.k(flow as wd.d0_2, collector, this) === suspended) {
                    return suspended
                }
                d6.j_2.t()
                return null
            }

            // First stops and joins the job in receiver, if there is one. It then sets cursor.c to
            // 1.0. When cursor.a is false, it waits in td.b0_2.f and throws ce.a_2. Otherwise it
            // alternates cursor.c between 0.0 and 1.0 with 500 ms waits.
            11 -> {
                val cursor = captured as u0.g
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1 && state != 2 && state != 3 && state != 4) {
                    af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    cf.a_2.R(result)
                    val previousJob = receiver as e1_2?
                    if (previousJob != null) {
                        // Label 1 is set before previousJob.j(null) and the join, so a resume
                        // skips straight to the step that sets the cursor to 1.0.
                        label = 1
                        previousJob.j(null)
                        val joined = previousJob.x(this)
                        val joinResult = if (joined === suspended) joined else unit
                        if (joinResult === suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1) {
                    cf.a_2.R(result)
                }
                try {
                    // Labels route a resume. 2 throws ce.a_2 after its wait. 3 lands just before
                    // the hidden step. 4 sets 1.0 and then waits 500 ms. 0 and 1 run the start.
                    when (state) {
                        2 -> {
                            cf.a_2.R(result)
                            throw ce.a_2()
                        }

                        3 -> cf.a_2.R(result)

                        4 -> {
                            cf.a_2.R(result)
                            cursor.c.i(1.0f)
                        }

                        else -> {
                            cursor.c.i(1.0f)
                            if (!cursor.a) {
                                label = 2
                                if (td.b0_2.f(this) === suspended) {
                                    return suspended
                                }
                                throw ce.a_2()
                            }
                        }
                    }
                    // Label 3 skips this wait because it resumes after an identical 500 ms wait
                    // that ran while the cursor was at 1.0.
                    if (state != 3) {
                        label = 3
                        if (td.b0_2.j(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Blink: hidden for 500 ms, then visible for 500 ms.
                    do {
                        cursor.c.i(0.0f)
                        label = 4
                        if (td.b0_2.j(500L, this) === suspended) {
                            // The break leaves the loop and returns the marker. A resume at label
                            // 4 then sets the cursor back to 1.0.
                            break
                        }
                        cursor.c.i(1.0f)
                        label = 3
                    } while (td.b0_2.j(500L, this) !== suspended)
                    return suspended
                } catch (failure: Throwable) {
                    // A failure thrown inside the blink leaves cursor.c at 0.0 before it
                    // propagates.
                    cursor.c.i(0.0f)
                    throw failure
                }
            }

            // One suspending call, i2_2.a over receiver as u0.m_2 and captured as a selection w_2.
            // After it, d6.j_2.t() runs and null is returned.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cf.a_2.R(result)
                } else {
                    cf.a_2.R(result)
                    val target = receiver as u0.m_2
                    val selection = captured as androidx.compose.foundation.text.selection.w_2
                    label = 1
                    if (i2_2.a(target, selection, this) === suspended) {
                        return suspended
                    }
                }
                d6.j_2.t()
                return null
            }

            // tileLoader.d holds a map from tile to its state. The body adds an entry for the tile
            // in captured built by ue.k over the current job, then decodes through tileLoader.a
            // with the tile's b and a. It finally replaces that entry with ue.l_2 over the decoded
            // image.
            13 -> {
                val tile = captured as ue.y_2
                val tileLoader = receiver as ue.t_2
                val states = tileLoader.d
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val decoded: Any?
                if (state == 0) {
                    cf.a_2.R(result)
                    do {
                        val value = states.getValue()
                        val snapshot = value
                        val current = value as Map<Any?, Any?>
                        // A tile that already has an entry fails the check and ends the task with
                        // null before any decode starts.
                        if (current.containsKey(tile)) {
                            af.b_2.p("Check failed.")
                            return null
                        }
                        val job = td.b0_2.o(context)
                        val loading = ue.k(job)
                        val updated: Map<Any?, Any?>
                        // An empty map becomes a one-entry singletonMap. Otherwise the map is
                        // copied into a LinkedHashMap, so the map read from states is never
                        // changed in place. Example: with entries for A and tile B, updated has A
                        // unchanged plus B.
                        if (current.isEmpty()) {
                            updated = Collections.singletonMap<Any?, Any?>(tile, loading)
                        } else {
                            val copy: AbstractMap<Any?, Any?> = LinkedHashMap(current)
                            copy.put(tile, loading)
                            updated = copy
                        }
                    } while (!states.i(snapshot, updated))
                    val decoder = tileLoader.a
                    val region = tile.b
                    val sampleSize = tile.a
                    label = 1
                    decoded = decoder.a(region, sampleSize, this)
                    if (decoded === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cf.a_2.R(result)
                    // On resume at label 1, the decoded image comes in as result instead of from
                    // decoder.a.
                    decoded = result
                }
                val image = decoded as ue.v_2
                // The same retry loop stores the image. Here the tile's entry is expected to
                // exist, and put overwrites it in the copy.
                do {
                    val value = states.getValue()
                    val snapshot = value
                    val current = value as Map<Any?, Any?>
                    val loaded = ue.l_2(image)
                    val updated: Map<Any?, Any?>
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap<Any?, Any?>(tile, loaded)
                    } else {
                        val copy: AbstractMap<Any?, Any?> = LinkedHashMap(current)
                        copy.put(tile, loaded)
                        updated = copy
                    }
                } while (!states.i(snapshot, updated))
                return unit
            }

            // Builds a chain from tileLoader.c through wd.b_2 with true, wd.j_2.g, wd.j_2.e,
            // ue.s_2 with tileLoader.b as delayMillis, and wd.h_2. It collects the result into an
            // a0.f_2 of the loader and the scope in receiver.
            14 -> {
                val tileLoader = captured as ue.t_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val scope = receiver as td.z_2
                    val requests = tileLoader.c
                    val requestFlow = wd.j_2.g(wd.b_2(requests, true))
                    val delayMillis = tileLoader.b
                    val buffered = wd.j_2.e(requestFlow, -1)
                    val throttled = ue.s_2(buffered, null, delayMillis)
                    val wrapped = wd.h_2(throttled)
                    val collector = a0.f_2(7, tileLoader, scope)
                    label = 1
                    if (wrapped.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Passes captured, an a0.h_2, to the b call on receiver as a0.l_2. Variant 16 below
            // does the same with an a0.i_2.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val interactions = receiver as a0.l_2
                    val interaction = captured as a0.h_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val interactions = receiver as a0.l_2
                    val interaction = captured as a0.i_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Calls offset.b with 0.0 minus the current offset.b. Example: at 120.0 the argument
            // is -120.0. After that call, suspended or not, it sets the h1_2 in refreshState.c.e
            // to false and then runs captured as a Runnable.
            17 -> {
                val refreshState = receiver as w2.d_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cf.a_2.R(result)
                } else {
                    cf.a_2.R(result)
                    val offset = refreshState.f
                    label = 1
                    val animated = offset.b(0.0f - offset.b, this)
                    // A value other than the marker counts as finished, and falls through to the
                    // state change and the Runnable.
                    if ((if (animated !== suspended) unit else animated) === suspended) {
                        return suspended
                    }
                }
                (refreshState.c.e as h1_2).setValue(false)
                (captured as Runnable).run()
                return unit
            }

            // Sends the item's id as text and its type's name lowercased through
            // ContentActions.send. Locale.ROOT keeps the lowercasing the same whatever the device
            // locale is, so a name ANSWER always gives answer.
            18 -> {
                val item = captured as ContentRef
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val source = receiver as ContentSource
                    val id = item.id.toString()
                    val type = item.type.name.lowercase(Locale.ROOT)
                    label = 1
                    if (ContentActions.send(source, id, type, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Reads the target from index.h() of the PageSelection in receiver. It calls e0_2.g
            // only when pagerState.k() differs from it, so selecting the page already shown
            // finishes at once with unit.
            19 -> {
                val pagerState: e0_2 = captured as c_2
                val index = (receiver as PageSelection).index
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    if (pagerState.k() != index.h()) {
                        val target = index.h()
                        label = 1
                        if (e0_2.g(pagerState, target, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }

            // Builds a flow through e1.r_2.H from a ValueReader over receiver as d1_2. It collects
            // that flow with a CallbackCollector over captured as bd.l_2.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val source = receiver as d1_2
                    val flow = e1.r_2.H(ValueReader(8, source))
                    val onValue = captured as bd.l_2
                    val collector = CallbackCollector(onValue, 1)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Asks the ContentLoader in receiver to load the ContentSource in captured, and
            // returns unit once load returns without suspending or the task resumes.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val contentLoader = receiver as ContentLoader
                    val source = captured as ContentSource
                    label = 1
                    if (contentLoader.load(source, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Calls e0_2.g with the pager in captured and the Int in receiver. Unlike variant 19
            // there is no comparison with the current page first.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val pagerState = captured as c_2
                    val page = receiver as Int
                    label = 1
                    if (e0_2.g(pagerState, page, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // receiver is read into a local and then set to null before the call, so the task no
            // longer holds the channel while it is suspended.
            24 -> {
                val channel = receiver
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val producer = captured as xd.e_2
                    receiver = null
                    label = 1
                    if (producer.d(channel as vd.o_2, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Same pattern as variant 24: the collector is kept in a local and receiver is cleared
            // before flow.h runs.
            25 -> {
                val collector = receiver
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val flow = captured as xd.g
                    receiver = null
                    label = 1
                    if (flow.h(collector as wd.f_2, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Passes the value from receiver to captured's f, clearing receiver first so that the
            // value is not kept on the task while it waits.
            26 -> {
                val value = receiver
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val collector = captured as wd.f_2
                    receiver = null
                    label = 1
                    if (collector.f(value, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Unpacks receiver as an mc.i_2 pair, d as o6.f_2 and e as y5.p_2, and passes both
            // with 0 to captured's e.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val pair = receiver as mc.i_2
                    val first = pair.d as o6.f_2
                    val second = pair.e as y5.p_2
                    val target = captured as xe.j_2
                    label = 1
                    if (target.e(first, second, 0, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Loops over events from animator.g. Each event, with the values animator.c.z gives
            // for q1_2.a and q1_2.b, goes to p1_2.c. Before each new event td.b0_2.s(scope.d()) is
            // checked, and once it fails animator.h is set to null and unit returned.
            28 -> {
                val animator = captured as p1_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val scope: td.z_2
                if (state != 0) {
                    // Labels 1 and 2 are both valid resumes: 1 follows events.i and brings the
                    // next event, and 2 follows p1_2.c.
                    if (state != 1 && state != 2) {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as td.z_2
                } else {
                    cf.a_2.R(result)
                    scope = receiver as td.z_2
                }
                try {
                    var next: Any?
                    if (state == 1) {
                        cf.a_2.R(result)
                        next = result
                    } else {
                        if (state == 2) {
                            cf.a_2.R(result)
                        }
                        if (!td.b0_2.s(scope.d())) {
                            animator.h = null
                            return unit
                        }
                        val events = animator.g
                        receiver = scope
                        label = 1
                        next = events.i(this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    do {
                        val event = next as l1_2
                        val velocityX = animator.c.z(q1_2.a)
                        val velocityY = animator.c.z(q1_2.b)
                        val scrollable = animator.a
                        receiver = scope
                        label = 2
                        if (p1_2.c(animator, scrollable, event, velocityX, velocityY, this) === suspended) {
                            // The break returns the marker. A resume at label 2 then checks the
                            // scope and asks for the next event.
                            break
                        }
                        if (!td.b0_2.s(scope.d())) {
                            animator.h = null
                            return unit
                        }
                        val events = animator.g
                        receiver = scope
                        label = 1
                        next = events.i(this)
                    } while (next !== suspended)
                    return suspended
                } catch (failure: Throwable) {
                    // animator.h is cleared on a failure as well as on the normal stop, so it is
                    // null whichever way the loop ends.
                    animator.h = null
                    throw failure
                }
            }

            else -> {
                // Runs for variant 20 and any value not listed above. It hands captured as a block
                // to f on receiver's a, with MutatePriority.UserInput as the priority.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        cf.a_2.R(result)
                    } else {
                        af.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    cf.a_2.R(result)
                    val scrollableState = (receiver as s1_2).a
                    val priority = MutatePriority.UserInput
                    val block = captured as bd.p_2
                    label = 1
                    if (scrollableState.f(priority, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
