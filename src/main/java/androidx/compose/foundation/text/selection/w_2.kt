/*
 * Packs many unrelated coroutine bodies into one suspend-lambda class whose instances work as
 * resumable state machines. A caller invokes an instance with an argument and a continuation.
 * invoke asks create for a fresh copy holding the same captured values in stateJ, stateK, stateL
 * and stateM (and, for many cases, the argument too), then starts that copy with a Unit result.
 * invokeSuspend switches on caseIndex and then on label; each step stores what it still needs in
 * the state fields, sets label to the next resume point, and returns COROUTINE_SUSPENDED when a
 * callee suspends. The callee later re-enters invokeSuspend with its result in p1. Some bodies
 * build further instances of this class: body 1 runs body 0, and the shared-flow starter runs body
 * 21 for each command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.compose.foundation.text.selection

import alignment.Alignments
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.material3.a0_2
import androidx.compose.material3.a5_2
import androidx.compose.material3.f4
import androidx.compose.material3.j_2
import androidx.compose.ui.text.b1_2
import androidx.compose.ui.text.y0
import androidx.lifecycle.v_2
import animation.AnimatedValue
import animation.AnimationSpecModel
import animation.AnimationTrack
import animation.Animations
import animation.FramePredicate
import animation.MutationLock
import animation.SeekBlock
import animation.SeekingState
import animation.TransitionModel
import batching.BatchExecutor
import batching.BatchOutcome
import blocks.ClassifierLoader
import blocks.ScopedTask
import bounds.IntBounds
import cache.CacheStore
import capture.ScrollCaptureRunner
import com.github.zenvonia.zhihu.MainActivity
import com.github.zenvonia.zhihu.VideoPlayerActivity
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import contexts.ContextMath
import coroutinesupport.CoroutineCalls
import coroutinesupport.DispatcherSet
import coroutinesupport.TaskDispatcher
import coroutinesupport.TaskScope
import dbcontext.DatabaseContexts
import dispatching.MainDispatcher
import dispatching.ThreadLocalValue
import entities.FeedItem
import entities.LinkItem
import errors.NoValueException
import feedback.CallbackCollector
import feedback.Notifier
import feedmodel.BatchViewModel
import feedmodel.UiUpdate
import filterdata.BlockedUserRecord
import filterdata.BlocklistExporter
import flows.FlowOps
import flows.PositiveCountPredicate
import flows.SharedValue
import flows.StartPolicies
import flows.StartPolicy
import flows.ValueStream
import frames.FrameTick
import guards.Failures
import interaction.EventProcessor
import interaction.EventTarget
import interaction.InputEvent
import interop.DragUpdate
import interop.RectConversions
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.SharingCommand
import locks.AsyncLock
import longmaps.MutableLongMap
import app.navigation.Navigator
import navigation.TopDestination
import app.navigation.Video
import network.ApiClient
import offsets.OffsetValue
import org.jetbrains.compose.resources.DensityQualifier
import paging.PageScrolling
import paging.PageState
import platform.ClockHolder
import platform.MotionPolicy
import platform.UriOpener
import platform.WindowObserver
import resourceloading.DensityPair
import resourceloading.ListCopies
import resourceloading.LoadedResource
import resourceloading.ResourceEntry
import resourceloading.ResourceLoader
import resourceloading.ResourceSelector
import resourceloading.ResourceSettings
import resourceloading.ResourceSource
import runtime.MutableValue
import runtime.RecomposeLoop
import runtime.Recomposition
import runtime.SnapshotSupport
import runtime.ValueHolder
import scheduling.IoScheduler
import scrolling.ScrollEngine
import sessions.ActiveSession
import storage.LocalDatabase
import storage.TableObserver
import storage.TransactionMarker
import tabs.TabIndexing
import tabs.TabItem
import targets.ScrollTarget
import blocks.SuspendTask
import transfer.FileTask
import userdata.BlockTarget
import userdata.VideoLinks

/**
 * Several suspend lambda bodies sharing one class: [caseIndex] picks the body,
 * [label] is the point to resume at and the state fields hold the captured values.
 */
class w_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body; 0 means a fresh start. Each body throws
     * IllegalStateException when it is resumed with a label it does not define.
     */
    var label = 0
    /**
     * Fixed at construction and passed on by create, so the copy that actually runs executes the
     * same body as the template it was made from.
     */
    val caseIndex: Int
    /**
     * Captured value or scratch slot, depending on the body; several bodies also park locals here
     * across a suspension and restore them from here on resume.
     */
    var stateL: Any? = null
    /**
     * Set exactly once by every constructor, so bodies that must publish a result through it write
     * into the holder object it points to, never into the field.
     */
    val stateM: Any?
    var stateK: Any? = null
    /**
     * Usually filled by create from the invocation argument, or used by a body to keep a value
     * alive across a suspension; bodies null it before a final suspension so the value is not
     * retained.
     */
    var stateJ: Any? = null

    /**
     * Body 14: the session factory goes to stateK, the shared reference to stateL and the action
     * to stateM, and create later puts the invocation argument, a scope, in stateJ.
     */
    constructor(
        block: (Any?) -> Any?,
        reference: AtomicReference<*>,
        action: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 14
        stateK = block
        stateL = reference
        stateM = action
    }

    /**
     * Body 0: the selection object is kept in stateL and the action run against the classifier in
     * stateM; body 1 builds this form directly.
     */
    constructor(selection: y_2, action: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 0
        stateL = selection
        stateM = action
    }

    /**
     * Four captured values go to stateJ, stateK, stateL and stateM in that order, for the bodies
     * that need no invocation argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        stateJ = first
        stateK = second
        stateL = third
        stateM = fourth
    }

    /**
     * Three captured values go to stateK, stateL and stateM; stateJ stays null until create stores
     * the invocation argument there or the body uses it as scratch.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        stateK = first
        stateL = second
        stateM = third
    }

    /**
     * Two captured values go to stateL and stateM; create fills stateK for body 12, while body 18
     * uses stateJ and stateK only as scratch.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        stateL = first
        stateM = second
    }

    /**
     * Body 26: the event processor goes to stateM, and create stores the invocation argument, a
     * scope, in stateL.
     */
    constructor(processor: EventProcessor, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 26
        stateM = processor
    }

    /**
     * Runs a fresh copy instead of this instance, so the template keeps its label at 0 and can be
     * invoked again; the Unit success result satisfies the first getOrThrow of every body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as w_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds the runnable copy for the body chosen by caseIndex.
     */
    override fun create(
        p1: Any?,
        p2: Continuation<*>
    ): Continuation<Unit> {
        val completion = p2 as Continuation<Any?>
        // Cases that take the invocation argument store it in stateJ on the copy, except case 12,
        // which uses stateK, and case 26, which uses stateL. Any caseIndex without its own branch,
        // including 27, is copied as case 27.
        when (caseIndex) {
            0 -> return w_2(stateL as y_2, stateM as (Any?, Any?) -> Any?, completion)
            1 -> return w_2(stateJ, stateK, stateL, stateM, completion, 1)
            2 -> return w_2(stateJ, stateK, stateL, stateM, completion, 2)
            3 -> return w_2(stateJ, stateK, stateL, stateM, completion, 3)
            4 -> {
                val lambda = w_2(stateK, stateL, stateM, completion, 4)
                lambda.stateJ = p1
                return lambda
            }
            5 -> {
                val lambda = w_2(stateK, stateL, stateM, completion, 5)
                lambda.stateJ = p1
                return lambda
            }
            6 -> return w_2(stateK, stateL, stateM, completion, 6)
            7 -> {
                val lambda = w_2(stateK, stateL, stateM, completion, 7)
                lambda.stateJ = p1
                return lambda
            }
            8 -> return w_2(stateJ, stateK, stateL, stateM, completion, 8)
            9 -> {
                val lambda = w_2(stateK, stateL, stateM, completion, 9)
                lambda.stateJ = p1
                return lambda
            }
            10 -> return w_2(stateJ, stateK, stateL, stateM, completion, 10)
            11 -> return w_2(stateJ, stateK, stateL, stateM, completion, 11)
            12 -> {
                val lambda = w_2(stateL, stateM, completion, 12)
                lambda.stateK = p1
                return lambda
            }
            13 -> {
                val lambda = w_2(stateK, stateL, stateM, completion, 13)
                lambda.stateJ = p1
                return lambda
            }
            14 -> {
                val lambda = w_2(
                    stateK as (Any?) -> Any?,
                    stateL as AtomicReference<*>,
                    stateM as (Any?, Any?) -> Any?,
                    completion
                )
                lambda.stateJ = p1
                return lambda
            }
            15 -> {
                val lambda = w_2(stateK, stateL, stateM, completion, 15)
                lambda.stateJ = p1
                return lambda
            }
            16 -> return w_2(stateJ, stateK, stateL, stateM, completion, 16)
            17 -> return w_2(stateJ, stateK, stateL, stateM, completion, 17)
            18 -> return w_2(stateL, stateM, completion, 18)
            19 -> return w_2(stateJ, stateK, stateL, stateM, completion, 19)
            20 -> return w_2(stateJ, stateK, stateL, stateM, completion, 20)
            21 -> {
                val lambda = w_2(stateK, stateL, stateM, completion, 21)
                lambda.stateJ = p1
                return lambda
            }
            22 -> return w_2(stateJ, stateK, stateL, stateM, completion, 22)
            23 -> {
                val lambda = w_2(stateK, stateL, stateM, completion, 23)
                lambda.stateJ = p1
                return lambda
            }
            24 -> return w_2(stateJ, stateK, stateL, stateM, completion, 24)
            25 -> return w_2(stateJ, stateK, stateL, stateM, completion, 25)
            26 -> {
                val lambda = w_2(stateM as EventProcessor, completion)
                lambda.stateL = p1
                return lambda
            }
            else -> return w_2(stateK, stateL, stateM, completion, 27)
        }
    }

    /**
     * Runs the body chosen by caseIndex from the step given by label. The returned value is either
     * the body's result or COROUTINE_SUSPENDED, in which case the callee resumes this instance
     * with its outcome in p1.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        when (caseIndex) {
            // Finds a text classifier under the selection's lock, then runs the action in stateM
            // with it. Label 1 waits for the lock, label 2 waits for the classifier load and label
            // 3 waits for the action.
            0 -> {
                val lock: AsyncLock
                var classifier: TextClassifier? = null
                when (label) {
                    0, 1 -> {
                        val selection: y_2
                        // On the first entry the lock and the selection are saved in stateJ and
                        // stateK, because taking the lock may suspend and the resume at label 1
                        // must restore both.
                        if (label == 0) {
                            p1.getOrThrow()
                            selection = stateL as y_2
                            lock = selection.e
                            stateJ = lock
                            stateK = selection
                            label = 1
                            if (lock.lock(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            selection = stateK as y_2
                            lock = stateJ as AsyncLock
                            p1.getOrThrow()
                        }
                        try {
                            // Reached both straight after locking and after resuming at label 1,
                            // so the classifier check always happens while the lock is held.
                            classifier = selection.f
                            // A cached classifier is reused only while it exists and is not
                            // destroyed; otherwise a new one is loaded while the lock is still
                            // held, so concurrent callers do not load it twice.
                            if (classifier == null || classifier.isDestroyed) {
                                val loader = ClassifierLoader(selection, null, 1)
                                stateJ = lock
                                // The selection is not needed past this point, so only the lock is
                                // kept for the resume at label 2.
                                stateK = null
                                label = 2
                                // The load runs with a limit of 300 ms; the result is cast to a
                                // nullable classifier, so the action below may receive null.
                                val loaded = CoroutineCalls.runWithTimeoutOrNull(300L, loader, this)
                                if (loaded === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                classifier = loaded as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // Releases the lock on any failure before rethrowing, so a failed load
                            // does not leave later callers waiting on the lock forever.
                            lock.unlock(null)
                            throw e
                        }
                    }
                    // Resumed after the load; a failure from the loader still releases the lock
                    // before it propagates.
                    2 -> {
                        lock = stateJ as AsyncLock
                        try {
                            classifier = p1.getOrThrow() as TextClassifier?
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    // Resumed after the action finished; its value, or its exception, becomes the
                    // result of this body.
                    3 -> return p1.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock covers only the classifier lookup, so the action below runs without
                // holding it.
                lock.unlock(null)
                // The action task receives the classifier, which may be null, together with the
                // action stored in stateM.
                val query = SuspendTask(classifier, stateM, null)
                stateJ = null
                stateK = null
                label = 3
                // The action runs with a limit of 200 ms; if it suspends, the resume lands in the
                // label-3 branch above.
                return CoroutineCalls.runWithTimeoutOrNull(200L, query, this)
            }
            1 -> {
                // The three Ref objects are shared with the caller: the packed text range, the
                // text itself and the id of the selectable they belong to.
                val range = stateL as Ref.ObjectRef<Any?>
                val text = stateK as Ref.ObjectRef<Any?>
                val selectableId = stateM as Ref.LongRef
                val controller = stateJ as z1_2
                val registrar = controller.a
                val adjusted: b1_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    adjusted = p1.getOrThrow() as b1_2?
                } else {
                    p1.getOrThrow()
                    // Without an object in controller.w there is nothing to ask, and the body
                    // finishes with no change.
                    val selection = controller.w
                    if (selection == null) {
                        adjusted = null
                    } else {
                        val content = text.element as CharSequence
                        val packed = (range.element as b1_2).a
                        label = 1
                        // Empty text, or a range for which b1_2.c reports true, yields null at
                        // once without suspending; otherwise a lookup starts. label is set first,
                        // so a suspension inside the lookup resumes in the label-1 branch.
                        val found: Any? = if (content.length == 0 || b1_2.c(packed)) {
                            null
                        } else {
                            val request = x_2(content, packed, selection, null)
                            // The nested instance is body 0, so the lock-and-classifier sequence
                            // above runs with the x_2 request as its action, inside the context
                            // selection.a supplies.
                            CoroutineCalls.runWithContext(selection.a, w_2(selection, request, null), this)
                        }
                        if (found === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        adjusted = found as b1_2?
                    }
                }
                // A null answer, whether from the skip above or from the lookup, leaves the
                // current selection untouched.
                if (adjusted != null) {
                    val packed = adjusted.a
                    // The new range is applied only when b1_2.a reports false for it and the range
                    // the caller passed in.
                    if (!b1_2.a(packed, range.element)) {
                        // The selectable is looked up again after the suspension, and the result
                        // is applied only when it still holds the identical text object; text that
                        // changed meanwhile is left as it is.
                        val selectable = registrar.c.get(selectableId.element) as r_2?
                        if (selectable != null && selectable.d() === text.element) {
                            // Without a layout for the selectable there are no anchors to compute,
                            // so nothing is applied.
                            val layout = selectable.c.invoke() as y0?
                            if (layout != null) {
                                // The packed range keeps the start in the high and the end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                // For example, a packed value of (5 shl 32) or 9 gives start 5 and
                                // end 9, and each anchor gets the layout value e1_2.v returns for
                                // its offset.
                                val end = (packed and 0xffffffffL).toInt()
                                // The new selection is built from anchors at both offsets on the
                                // same selectable, with the boolean flag set to false.
                                val newSelection = d0_2(
                                    c0_2(e1_2.v(layout, start), start, selectableId.element),
                                    c0_2(e1_2.v(layout, end), end, selectableId.element),
                                    false
                                )
                                val id = selectableId.element
                                // The new map holds only this selectable's entry, so it replaces
                                // every selection stored in registrar.k rather than merging with
                                // them.
                                val selections = MutableLongMap()
                                selections.put(id, newSelection)
                                registrar.k.value = selections
                                // The callback in controller.d is told about the new selection,
                                // and controller.t is cleared afterwards.
                                controller.d.invoke(newSelection)
                                controller.t = null
                            }
                        }
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    val dragState = stateJ
                    label = 1
                    // Collects the observed snapshot value of f4 for the state in stateJ into an
                    // a5_2 collector that also holds stateK, stateL and stateM; the body ends only
                    // when that collection ends.
                    val collected = SnapshotSupport.observe(f4(dragState, 0))
                        .collect(a5_2(dragState, stateK, stateL, stateM, 0), this)
                    if (collected === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val activity = stateJ as MainActivity
                val target = stateK as Video
                val resolved: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resolved = p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    // The client comes from the activity's apiClient holder, and the video id is
                    // passed as a string together with the two strings in stateL and stateM.
                    val client = activity.apiClient.value as ApiClient
                    val id = target.id.toString()
                    label = 1
                    resolved = VideoLinks.resolve(client, id, stateL as String, stateM as String, this)
                    if (resolved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // When the resolver gives back null, the user sees a failure message through the
                // activity's notifier and no player is started.
                val url = resolved as String?
                if (url == null) {
                    Notifier.from(activity).sink.invoke("获取视频链接失败")
                } else {
                    // On success a VideoPlayerActivity is started with the resolved URL under
                    // "video_url" and the video's id under "video_id".
                    val intent = Intent(activity, VideoPlayerActivity::class.java)
                    intent.putExtra("video_url", url)
                    intent.putExtra("video_id", target.id)
                    activity.startActivity(intent)
                }
                return Unit
            }
            4 -> {
                val continuation: Continuation<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = stateJ as Continuation<Any?>
                    value = p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    // Reads the TaskDispatcher that runs the scope stored in stateJ; the
                    // transaction block runs on that same dispatcher.
                    val dispatcher = (stateJ as TaskScope).context()[ContinuationInterceptor] as TaskDispatcher
                    val database = stateK as LocalDatabase
                    // The context the block runs in combines the dispatcher, a TransactionMarker
                    // for it, and a ThreadLocalValue that binds the database's transaction
                    // thread-local to that base context while the block runs.
                    val marker = TransactionMarker(dispatcher)
                    val baseContext = ContextMath.combine(dispatcher, marker)
                    val threadLocal = database.transactionThreadLocal
                    val transactionContext = baseContext + ThreadLocalValue(baseContext, threadLocal)
                    // The continuation in stateL belongs to a separate waiter: the block's value
                    // is handed to it below, and this body itself returns Unit.
                    continuation = stateL as Continuation<Any?>
                    val block = stateM as SuspendTask
                    // Kept in stateJ because the block may suspend, and the resume at label 1
                    // needs the waiter again.
                    stateJ = continuation
                    label = 1
                    value = CoroutineCalls.runWithContext(transactionContext, block, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A failure from the block is thrown at getOrThrow above, so it propagates out of
                // this body instead of reaching the waiter.
                continuation.resumeWith(Result.success(value))
                return Unit
            }
            5 -> {
                // Observes the given tables while the downstream collector in stateJ is active.
                // Each table id's interest count is raised before collection starts and lowered
                // once collection ends for any reason.
                val tableIds = stateL as IntArray
                val observer = stateK as TableObserver
                // Interest in the tables is counted up before collecting and counted down again when collecting stops.
                val failure: Throwable = run collecting@{
                    var collector: Any? = null
                    run refreshing@{
                        var refreshContext: Any? = null
                        when (label) {
                            0 -> {
                                p1.getOrThrow()
                                collector = stateJ
                                // Counts are changed under the counter's lock. A table whose count
                                // goes from 0 to 1 marks the counter as needing a sync.
                                val counter = observer.refCounter
                                val lock = counter.lock
                                lock.lock()
                                var changed = false
                                try {
                                    var added = false
                                    for (tableId in tableIds) {
                                        val previous = counter.counts[tableId]
                                        counter.counts[tableId] = previous + 1
                                        if (previous == 0L) {
                                            counter.needsSync = true
                                            added = true
                                        }
                                    }
                                    // A refresh is needed when a table was newly added, or when a
                                    // sync is already pending or forced.
                                    changed = added || counter.needsSync || counter.syncForced
                                } finally {
                                    lock.unlock()
                                }
                                // With nothing changed, the refresh step is skipped and collection
                                // starts straight away.
                                if (!changed) {
                                    return@refreshing
                                }
                                stateJ = collector
                                label = 1
                                // Obtains the database context in which the refresh runs; this may
                                // suspend, and the resume at label 1 receives it in p1.
                                refreshContext = DatabaseContexts.contextFor(observer.database, false, this)
                                if (refreshContext === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            1 -> {
                                collector = stateJ
                                refreshContext = p1.getOrThrow()
                            }
                            2 -> {
                                collector = stateJ
                                p1.getOrThrow()
                                return@refreshing
                            }
                            // Resumed after collection ended. An exception from the collection
                            // becomes the failure; a normal end becomes NoValueException, so the
                            // cleanup below always ends by throwing.
                            3 -> {
                                try {
                                    p1.getOrThrow()
                                } catch (e: Throwable) {
                                    return@collecting e
                                }
                                return@collecting NoValueException()
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The refresh task s1_2 runs in the obtained context before collection
                        // begins; the resume at label 2 then continues straight to collecting.
                        val refresh = s1_2(observer, null, 9)
                        stateJ = collector
                        label = 2
                        if (CoroutineCalls.runWithContext(refreshContext as CoroutineContext, refresh, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        // The forwarding collector shares this latest-value holder, the downstream
                        // collector, the value in stateM and the table ids while it relays the
                        // observer's change stream.
                        val latest = Ref.ObjectRef<Any?>()
                        val changes = observer.changes
                        val forward = a5_2(latest, collector, stateM, tableIds, 1)
                        stateJ = null
                        label = 3
                        if (changes.collect(forward, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Reaching this line means the change stream finished without suspending;
                        // that normal end is also turned into a NoValueException failure.
                        NoValueException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The decrement runs under the same lock as the increment. For example, a table at
                // count 2 drops to 1 with no sync, while one at count 1 drops to 0 and marks the
                // counter as needing a sync.
                val counter = observer.refCounter
                val lock = counter.lock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        val previous = counter.counts[tableId]
                        counter.counts[tableId] = previous - 1
                        if (previous == 1L) {
                            counter.needsSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The body never returns normally: it always rethrows the failure collected above
                // once the counts are lowered.
                throw failure
            }
            6 -> {
                val executor = stateL as BatchExecutor
                val viewModel = stateM as BatchViewModel
                val outcome: BatchOutcome
                when (label) {
                    0, 1 -> {
                        val executed: Any?
                        if (label == 0) {
                            p1.getOrThrow()
                            // The list in stateK is copied before mapping, and each element must
                            // be a FeedItem, which the view model turns into a task for the
                            // executor.
                            val items = ListCopies.copy(stateK as ArrayList<*>)
                            val tasks = items.map { viewModel.toTask(executor, it as FeedItem) }
                            label = 1
                            executed = BatchExecutor.execute(executor, tasks, this)
                            if (executed === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            executed = p1.getOrThrow()
                        }
                        outcome = executed as BatchOutcome
                        // A failed outcome first gets a UiUpdate in mode 0 on the main dispatcher,
                        // with the outcome kept in stateJ for the resume at label 2.
                        if (!outcome.succeeded) {
                            val update = UiUpdate(viewModel, outcome, null, 0)
                            stateJ = outcome
                            label = 2
                            if (CoroutineCalls.runWithContext(MainDispatcher.instance, update, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        outcome = stateJ as BatchOutcome
                        p1.getOrThrow()
                    }
                    3 -> {
                        p1.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a successful outcome has its data applied. Both paths then reach the mode-1
                // update, so a failure produces two updates, mode 0 and then mode 1.
                if (outcome.succeeded) {
                    viewModel.applyData(outcome.data)
                }
                // The final UiUpdate in mode 1 always runs on the main dispatcher; its completion
                // resumes at label 3, which returns Unit.
                val update = UiUpdate(viewModel, outcome, null, 1)
                stateJ = null
                label = 3
                if (CoroutineCalls.runWithContext(MainDispatcher.instance, update, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                val environment = stateJ as ResourceSettings
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    // The resource item is chosen for the settings that create put into stateJ,
                    // while the target density is read from the separate settings object in
                    // stateL.
                    val item = ResourceSelector.select(stateK as ResourceEntry, environment)
                    // Scaling goes from the base density of the MDPI qualifier to the target
                    // density.
                    val baseDpi = DensityQualifier.MDPI.dpi
                    val targetDpi = (stateL as ResourceSettings).density.dpi
                    val path = item.path
                    // The cache key adds the target density, so the same path loaded for another
                    // density gets its own entry; for example "icons/a.png" at 480 dpi gives
                    // "icons/a.png-480dpi".
                    val cacheKey = path + "-" + targetDpi + "dpi"
                    val source = stateM as ResourceSource
                    val densities = DensityPair(baseDpi, targetDpi)
                    stateJ = null
                    label = 1
                    loaded = ResourceLoader.load(path, cacheKey, source, densities, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The body returns only the data of the loaded resource.
                return (loaded as LoadedResource).data
            }
            8 -> {
                val lastQuery = stateK as MutableValue
                val query = stateJ as String
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val result = p1.getOrThrow()
                    (stateM as MutableValue).value = result
                } else {
                    p1.getOrThrow()
                    // A query equal to the last one does nothing, so its earlier result stays in
                    // the holder. The last query is recorded before the search starts, so a repeat
                    // that arrives during the search is skipped too.
                    if (query != lastQuery.value) {
                        lastQuery.value = query
                        val search = androidx.lifecycle.p_2(stateL, query, null, 8)
                        label = 1
                        // The search runs on the background dispatcher, and its result is written
                        // into the holder in stateM; when the search suspends, the label-1 branch
                        // performs that write.
                        val result = CoroutineCalls.runWithContext(DispatcherSet.background, search, this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        (stateM as MutableValue).value = result
                    }
                }
                return Unit
            }
            9 -> {
                // Collects the upstream with a CallbackCollector over stateM. After a normal end
                // the callback in stateK runs; on a CancellationException at any stage the
                // callback in stateL runs first and the exception is rethrown.
                val upstream = stateJ as ValueStream
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Cancellation that arrives while suspended in collect is seen here, and only
                    // the stateL callback runs for it.
                    try {
                        p1.getOrThrow()
                    } catch (e: CancellationException) {
                        (stateL as () -> Any?).invoke()
                        throw e
                    }
                } else {
                    p1.getOrThrow()
                    try {
                        // stateJ is cleared before collecting, because the upstream is not needed
                        // after collection.
                        val collector = CallbackCollector(stateM, 0)
                        stateJ = null
                        label = 1
                        if (upstream.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        (stateL as () -> Any?).invoke()
                        throw e
                    }
                }
                // A CancellationException thrown by the completion callback itself also triggers
                // the stateL callback. Other exceptions pass through without either callback.
                try {
                    (stateK as () -> Any?).invoke()
                } catch (e: CancellationException) {
                    (stateL as () -> Any?).invoke()
                    throw e
                }
                return Unit
            }
            10 -> {
                // Runs the recomposition loop for the owner, and calls owner.h().f(observer) on
                // every exit path: normal end, failure before suspension, or failure after
                // resuming.
                val observer = stateM as WindowObserver
                val owner = stateL as v_2
                val recomposition = stateK as Recomposition
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        p1.getOrThrow()
                    } catch (e: Throwable) {
                        owner.h().f(observer)
                        throw e
                    }
                } else {
                    p1.getOrThrow()
                    // The holder in stateJ may be empty; when it holds a clock holder, that holder
                    // gets a scope built from the recomposition's effect context before the loop
                    // starts.
                    val clockHolder = (stateJ as Ref.ObjectRef<Any?>).element as ClockHolder?
                    if (clockHolder != null) {
                        clockHolder.scope = CoroutineCalls.scopeFor(recomposition.effectContext)
                    }
                    try {
                        label = 1
                        // The RecomposeLoop runs as a ScopedTask on the recomposition's dispatch
                        // context, with the frame clock taken from this coroutine's own context.
                        val loop = RecomposeLoop(recomposition, null)
                        val clock = SnapshotSupport.frameClock(context)
                        val outcome = CoroutineCalls.runWithContext(
                            recomposition.dispatchContext,
                            ScopedTask(recomposition, loop, clock, null, 5),
                            this
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        owner.h().f(observer)
                        throw e
                    }
                }
                // Reached only after a normal end of the loop; the catch blocks above make the
                // same call before rethrowing.
                owner.h().f(observer)
                return Unit
            }
            11 -> {
                val animated = stateK as AnimatedValue
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    // When the requested value in stateJ equals the current target, the body
                    // returns at once and the listener is not called.
                    if (stateJ == animated.target.value) {
                        return Unit
                    }
                    // The animation spec is read from its holder at the moment the animation
                    // starts.
                    val spec = (stateL as MutableValue).value as AnimationSpecModel
                    label = 1
                    if (AnimatedValue.animateTo(animated, stateJ, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The listener holder is read only after the animation ends, so the listener
                // current at that moment receives the final value; an empty holder means no call.
                val listener = (stateM as MutableValue).value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return Unit
            }
            12 -> {
                val fraction: Ref.FloatRef
                val scope: TaskScope
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        scope = stateK as TaskScope
                        fraction = Ref.FloatRef()
                        // The shared fraction starts at 1.0 and is handed to each FrameTick, which
                        // may change it between frames.
                        fraction.element = 1.0f
                    }
                    1 -> {
                        fraction = stateJ as Ref.FloatRef
                        scope = stateK as TaskScope
                        p1.getOrThrow()
                        // Resumed after a frame. When the tick left the fraction at exactly 0.0,
                        // the loop waits until the observed value matches FramePredicate before
                        // running further frames.
                        if (fraction.element == 0.0f) {
                            val changes = SnapshotSupport.observe(kotlinx.datetime.internal.format.parser.p_2(19, scope))
                            val condition = FramePredicate(2, null)
                            stateK = scope
                            stateJ = fraction
                            label = 2
                            if (FlowOps.firstMatching(changes, condition, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        fraction = stateJ as Ref.FloatRef
                        scope = stateK as TaskScope
                        p1.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs one FrameTick per frame until the coroutine is cancelled. Label 1 resumes
                // after a frame and label 2 after a wait for the predicate.
                while (true) {
                    val tick = FrameTick(stateL, stateM, fraction, scope, 5)
                    stateK = scope
                    stateJ = fraction
                    label = 1
                    // When the context carries a MotionPolicy element, the loop calls
                    // Failures.unsupported() and returns null instead of waiting for a frame.
                    if (context[MotionPolicy.KEY] != null) {
                        Failures.unsupported()
                        return null
                    }
                    if (SnapshotSupport.frameClock(context).withFrame(tick, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Same pause as in the label-1 branch, for frames that completed without
                    // suspending.
                    if (fraction.element == 0.0f) {
                        val changes = SnapshotSupport.observe(kotlinx.datetime.internal.format.parser.p_2(19, scope))
                        val condition = FramePredicate(2, null)
                        stateK = scope
                        stateJ = fraction
                        label = 2
                        if (FlowOps.firstMatching(changes, condition, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    // Runs a ScopedTask over all four captured values in a scope of its own.
                    val task = ScopedTask(stateJ, stateK, stateL, stateM, null, 12)
                    label = 1
                    if (CoroutineCalls.runInScope(task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The body treats a normal return from that task as unreachable and reports it
                // through Failures.unreachable().
                Failures.unreachable()
                return null
            }
            14 -> {
                val reference = stateL as AtomicReference<Any?>
                val session: ActiveSession
                var value: Any? = null
                // Keeps at most one active session in the shared reference. A new session replaces
                // the old one, the old session's job is cancelled and awaited, then the action
                // runs with the new session's value. Label 1 resumes after the wait, label 2 after
                // the action.
                if (label == 2) {
                    session = stateJ as ActiveSession
                    try {
                        value = p1.getOrThrow()
                    } catch (e: Throwable) {
                        // On failure the reference is cleared only while it still holds this
                        // session; once another session has replaced it, the loop stops and leaves
                        // that one in place.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            p1.getOrThrow()
                            val scope = stateJ as TaskScope
                            // The session pairs the job of the caller's scope with the value the
                            // factory in stateK builds for that scope.
                            session = ActiveSession(CoroutineCalls.jobOf(scope.context()), (stateK as (Any?) -> Any?).invoke(scope))
                            // The swap is atomic, so of two sessions starting together each sees
                            // exactly one predecessor, or none.
                            val previous = reference.getAndSet(session) as ActiveSession?
                            if (previous != null) {
                                // The session that ran before is cancelled and awaited first.
                                val job = previous.job
                                stateJ = session
                                label = 1
                                // For example, while session A runs and B starts: the reference
                                // now holds B, A's job is cancelled, and B waits for that job to
                                // finish. When A then tries to clear the reference, its
                                // compareAndSet fails because the reference holds B, so B stays
                                // registered.
                                job.cancel(null)
                                if (job.join(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        1 -> {
                            session = stateJ as ActiveSession
                            p1.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The action gets the session's value; the session is kept in stateJ so the
                    // clean-up after label 2 can still match it.
                    try {
                        val action = stateM as (Any?, Any?) -> Any?
                        val argument = session.value
                        stateJ = session
                        label = 2
                        value = action.invoke(argument, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                }
                // The same conditional clearing runs after a normal result, and then the action's
                // value is returned.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return value
            }
            15 -> {
                val target = stateL
                val seeking = stateK as SeekingState
                if (label == 0) {
                    p1.getOrThrow()
                    val scope = stateJ as TaskScope
                    val current = seeking.currentTarget
                    val progress = seeking.fraction
                    // If the seeking state points at another target, the transition runs a
                    // SeekBlock under the mutation lock; without a transition there is nothing to
                    // run and the body ends.
                    if (current.value != target) {
                        label = 1
                        val transition = seeking.transition
                        val outcome = if (transition == null) {
                            Unit
                        } else {
                            MutationLock.runLocked(seeking.mutationLock, SeekBlock(transition, seeking, target, null), this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Same target: the fraction animates back to 0. The duration is stored in
                        // nanoseconds, so dividing by 1,000,000 gives milliseconds.
                        val durationMillis = ((stateM as TransitionModel).durationNanos.value as Number).toLong() / 1000000
                        val start = progress.floatValue()
                        // The tween lasts the remaining share of the duration. For example,
                        // 300,000,000 ns gives 300 ms, and a fraction of 0.4 gives a 120 ms tween
                        // from 0.4 down to 0.
                        val spec = Animations.tween((progress.floatValue() * durationMillis).toInt(), 6, null)
                        // Each animated value is passed to an a0_2 update built from the scope,
                        // the seeking state and the target.
                        val update = a0_2(scope, seeking, target, 14)
                        label = 2
                        if (Animations.animateFloat(start, 0.0f, spec, update, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.getOrThrow()
                }
                return Unit
            }
            16 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    captured = p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    val runner = stateJ as ScrollCaptureRunner
                    val session = stateK as ScrollCaptureSession
                    val area = stateL as Rect
                    // The Rect edges are copied one to one into IntBounds for the capture runner.
                    val bounds = IntBounds(area.left, area.top, area.right, area.bottom)
                    label = 1
                    captured = ScrollCaptureRunner.capture(runner, session, bounds, this)
                    if (captured === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (stateM as Consumer<Rect>).accept(RectConversions.toAndroidRect(captured as IntBounds))
                // The captured bounds are converted back to a Rect and handed to the consumer in
                // stateM once the capture finishes.
                return Unit
            }
            17 -> {
                var failure: Exception? = null
                when (label) {
                    0 -> {
                        p1.getOrThrow()
                        try {
                            // Runs the FileTask built from stateJ, stateK and stateL on the shared
                            // I/O scheduler.
                            val io = IoScheduler.shared
                            val task = FileTask(stateJ, stateK, stateL, null, 7)
                            label = 1
                            if (CoroutineCalls.runWithContext(io, task, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            // Only Exception subclasses are caught and reported; other Throwables
                            // from the task propagate unchanged.
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            p1.getOrThrow()
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    2 -> p1.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A captured exception is reported through a p_2 task on the main dispatcher with
                // the value in stateM; a successful task reports nothing.
                if (failure != null) {
                    val report = androidx.lifecycle.p_2(stateM, failure, null, 14)
                    label = 2
                    if (CoroutineCalls.runWithContext(MainDispatcher.instance, report, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                val appContext = stateL as Context
                val database = stateM as ContentFilterDatabase
                val target: File
                val exported: Any?
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = stateK as File
                    val saved = stateJ as File
                    exported = p1.getOrThrow()
                    outcome = saved
                } else {
                    p1.getOrThrow()
                    // Uses the app's external files directory when there is one, and the internal
                    // files directory when getExternalFilesDir gives back null.
                    val externalFilesDir = appContext.getExternalFilesDir(null)
                    val directory = externalFilesDir ?: appContext.filesDir
                    target = File(directory, "zhihupp_blocklist.json")
                    val keywords = database.keywordDao()
                    val blockedUsers = database.blockedUserDao()
                    val topics = database.topicDao()
                    // The target file is kept in both stateJ and stateK so the resume at label 1
                    // can restore the file to write and the value to return.
                    stateJ = target
                    stateK = target
                    label = 1
                    exported = BlocklistExporter.export(keywords, blockedUsers, topics, this)
                    if (exported === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = target
                }
                // The export, a String from the keyword, blocked-user and topic tables, replaces
                // any existing content of the file, and the File itself is returned.
                target.writeText(exported as String)
                return outcome
            }
            19 -> {
                val link = stateK as LinkItem
                val found: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    found = p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    val client = stateJ
                    val id = link.id
                    label = 1
                    // The item is looked up on the background dispatcher from the client in stateJ
                    // and the link's id.
                    found = CoroutineCalls.runWithContext(DispatcherSet.background, o1_2(client, id, null, 3), this)
                    if (found === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A found item is opened through the navigator; when nothing is found, the link's
                // URL is opened instead.
                if (found != null) {
                    (stateL as Navigator).navigate.invoke(found)
                } else {
                    (stateM as UriOpener).open(link.url)
                }
                return Unit
            }
            20 -> {
                val pageState = stateL as PageState
                val fallback = stateK as TopDestination
                val current = stateM as MutableValue
                val tabs = stateJ as List<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    // With no tabs the pager is left as it is.
                    if (!tabs.isEmpty()) {
                        // The current destination is kept only when one of the tabs shows that kind of destination.
                        val selected = if (tabs.any { (it as TabItem).destination.javaClass == (current.value as TopDestination).javaClass }) {
                            current.value as TopDestination
                        } else {
                            fallback
                        }
                        // The page index is computed from the tabs, the fallback and the chosen
                        // destination.
                        val index = TabIndexing.indexFor(tabs, fallback, selected)
                        // Scrolling is skipped only when the pager already shows that index and
                        // the page lies inside the tab list. For example, with 3 tabs, current
                        // page 1 and index 1 the body returns; with index 2 it scrolls.
                        if (pageState.currentPage() == index) {
                            val size = tabs.size
                            val page = pageState.currentPage()
                            if (page >= 0 && page < size) {
                                return Unit
                            }
                        }
                        label = 1
                        // Scrolls the pager to the computed page and finishes when the scroll
                        // completes.
                        if (PageScrolling.scrollTo(pageState, index, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            21 -> {
                val shared = stateL as SharedValue
                val command = stateJ as SharingCommand
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    // Handles one sharing command, passed in through stateJ by create. START
                    // collects the upstream into the shared value, STOP does nothing, and
                    // STOP_AND_RESET_REPLAY_CACHE sets the initial value again.
                    when (command) {
                        SharingCommand.START -> {
                            val upstream = stateK as ValueStream
                            stateJ = null
                            label = 1
                            // stateJ is cleared first, since the command is not needed while the
                            // collection runs.
                            if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        SharingCommand.STOP -> {
                        }
                        // A reset needs a real initial value; the NO_VALUE marker causes an
                        // UnsupportedOperationException.
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                            val initial = stateM
                            if (initial === FlowOps.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // The reset goes through compareAndSetValue with null as the expected
                            // value and the initial value from stateM as the new value.
                            shared.compareAndSetValue(null, initial)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
            22 -> {
                return runSharedFlowCollect(p1)
            }
            23 -> {
                return runAnimatedScroll(p1)
            }
            24 -> {
                return waitWhileLoading(p1)
            }
            25 -> {
                return blockUserAndNotify(p1)
            }
            26 -> {
                return collectUpdates(p1)
            }
            else -> {
                val target: MutableValue
                val cleaned: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after cleaning. Any Exception from the cleaner ends the body
                    // quietly, without touching the holder and without a message.
                    target = stateJ as MutableValue
                    try {
                        cleaned = p1.getOrThrow()
                    } catch (e: Exception) {
                        return Unit
                    }
                } else {
                    p1.getOrThrow()
                    try {
                        target = stateM as MutableValue
                        val cleaner = (stateK as CacheStore).cleaner
                        stateJ = target
                        label = 1
                        // The cleaner comes from the CacheStore in stateK; the holder target is
                        // saved in stateJ first, because cleaning may suspend.
                        cleaned = cleaner.cleanExpired(this)
                        if (cleaned === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        return Unit
                    }
                }
                // The cleaning result is stored in the holder and a message is shown; an Exception
                // from either step is ignored.
                try {
                    target.value = cleaned
                    Notifier.show(stateL as Notifier, "已清理过期数据")
                } catch (e: Exception) {
                }
                return Unit
            }
        }
    }

    /**
     * Starts sharing the upstream according to the start policy in stateJ. EAGER collects at once
     * (label 1), LAZY waits for the first subscriber (label 2) and then collects (label 3), and
     * any other policy turns subscriber counts into commands handled by body 21 (label 4).
     */
    private fun runSharedFlowCollect(p1: Result<Any?>): Any? {
        val upstream = stateK as ValueStream
        val shared = stateL as SharedValue
        when (label) {
            0 -> {
                p1.getOrThrow()
                val started = stateJ as StartPolicy
                if (started === StartPolicies.EAGER) {
                    label = 1
                    if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // Any policy other than EAGER and LAZY maps the subscriber count flow to commands,
                // drops repeated commands, and runs each new one through collectLatest.
                if (started !== StartPolicies.LAZY) {
                    val commands = FlowOps.distinct(started.commands(shared.subscriberCount()))
                    // The command handler is body 21, with the upstream, the shared value and the
                    // initial value from stateM; create stores each command in its stateJ.
                    val onCommand = w_2(upstream, shared, stateM, null, 21)
                    label = 4
                    if (FlowOps.collectLatest(commands, onCommand, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // Lazy start waits for the first subscriber.
                val subscribers = shared.subscriberCount()
                // Waits for the first subscriber count that PositiveCountPredicate accepts, then
                // falls through to the collection below.
                val condition = PositiveCountPredicate(2, null)
                label = 2
                if (FlowOps.firstMatching(subscribers, condition, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                p1.getOrThrow()
                return Unit
            }
            2 -> p1.getOrThrow()
            3, 4 -> {
                p1.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both directly and when resumed at label 2, so a lazy start always collects only
        // after a subscriber has appeared.
        label = 3
        if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Scrolls to a target by animating an offset from 0 to the target's offset, with each new
     * value applied through a DragUpdate in the drag scope from stateJ.
     */
    private fun runAnimatedScroll(p1: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            p1.getOrThrow()
        } else {
            p1.getOrThrow()
            val dragScope = stateJ
            // The previous offset starts at 0, matching the start of the animation track, and is
            // shared with the DragUpdate while the animation runs.
            val previous = Ref.LongRef()
            previous.element = 0L
            val track = AnimationTrack(Animations.offsetConverter, OffsetValue(0L), null, 60)
            // The destination is the offset the scroll engine's layout reports for the target in
            // stateM, aligned to START.
            val destination = (stateK as ScrollEngine).layout.offsetOf(stateM as ScrollTarget, Alignments.START)
            val target = OffsetValue(destination)
            val spec = stateL as AnimationSpecModel
            val update = DragUpdate(10, dragScope, previous)
            label = 1
            if (Animations.animateTrack(track, target, spec, false, update, this, 4) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Runs the callback in stateL and then waits 50 ms, once, when all three conditions hold;
     * otherwise it returns at once.
     */
    private fun waitWhileLoading(p1: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            p1.getOrThrow()
        } else {
            p1.getOrThrow()
            // Needs the flag in stateM to be true, the list in stateJ to be non-empty and the
            // check in stateK to report false.
            if ((stateM as ValueHolder).value as Boolean && !(stateJ as List<*>).isEmpty() && !((stateK as () -> Any?).invoke() as Boolean)) {
                (stateL as () -> Any?).invoke()
                this.label = 1
                if (CoroutineCalls.delayMillis(50L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    /**
     * Saves a user in the blocked-user table, then runs the callback in stateL and shows a
     * confirmation containing the user's name. Any Exception from the insert or what follows is
     * logged and shown as a failure message with its text.
     */
    private fun blockUserAndNotify(p1: Result<Any?>): Any? {
        val notifier = stateM as Notifier
        val user = stateK as BlockTarget
        when (label) {
            0 -> p1.getOrThrow()
            1 -> {
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // The insert result is checked inside the try at label 1 too, so a failed insert that
            // suspended still reaches the logging branch.
            if (label == 0) {
                val dao = (stateJ as ContentFilterDatabase).blockedUserDao()
                // The record takes the user's id, name, token and avatar, with 16 as its leading
                // argument.
                val item = BlockedUserRecord(16, user.id, user.name, user.token, user.avatar)
                this.label = 1
                if (dao.insert(item, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                p1.getOrThrow()
            }
            (stateL as () -> Any?).invoke()
            notifier.sink.invoke("已屏蔽用户：" + user.name)
        } catch (e: java.lang.Exception) {
            // Logs under the tag "FeedBlockActions" and passes the exception's message, which may
            // be null, to j_2.y along with the notifier's sink.
            Log.e("FeedBlockActions", "Failed to block user", e)
            val sink = notifier.sink
            j_2.y("屏蔽用户失败: ", e.message, sink)
        }
        return Unit
    }

    /**
     * Receives input events from the processor's channel and dispatches each one to the
     * processor's target while the scope stays active, one at a time. Label 1 resumes after a
     * receive and label 2 after a dispatch.
     */
    private fun collectUpdates(p1: Result<Any?>): Any? {
        val processor = stateM as EventProcessor
        val scope: TaskScope
        when (label) {
            0 -> {
                p1.getOrThrow()
                scope = stateL as TaskScope
            }
            1, 2 -> scope = stateL as TaskScope
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Resumed with a received event: it is dispatched with the owner and target saved
            // before the receive, and those slots are cleared during the dispatch.
            if (label == 1) {
                val target = stateK as EventTarget
                val owner = stateJ as EventProcessor
                p1.getOrThrow()
                val event = p1.getOrNull() as InputEvent
                stateL = scope
                stateJ = null
                stateK = null
                label = 2
                if (EventProcessor.dispatch(owner, target, event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else if (label == 2) {
                p1.getOrThrow()
            }
            // Each pass checks that the scope is still active, so cancellation stops the loop
            // before the next receive even when no exception is thrown.
            while (CoroutineCalls.isActive(scope.context())) {
                // The target is read before waiting for an event, so the event goes to the target
                // that was current when the wait began.
                val target = processor.target
                val events = processor.events
                stateL = scope
                stateJ = processor
                stateK = target
                label = 1
                // The owner and target are saved in stateJ and stateK before receiving, because
                // the receive may suspend.
                val received = events.receive(this)
                if (received === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                stateL = scope
                stateJ = null
                stateK = null
                label = 2
                if (EventProcessor.dispatch(processor, target, received as InputEvent, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            // activeJob is cleared whether the loop ends normally or by an exception, so the
            // processor never keeps pointing at a finished job.
            processor.activeJob = null
            throw e
        }
        processor.activeJob = null
        return Unit
    }
}
